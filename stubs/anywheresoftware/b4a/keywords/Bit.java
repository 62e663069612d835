// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords;

/** Bit operations. */
public class Bit {
    /**
     * Only Or exists here, while B4A's Bit also has And, Xor, Not and shifts.
     */
    public static int Or(int a, int b) {
        return a | b;
    }
}
