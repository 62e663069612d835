// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

/** Gravity constants (android.view.Gravity values). */
public class Gravity {
    public static final int CENTER = 17;
    public static final int FILL = 119;
    public static final int LEFT = 3;
    public static final int RIGHT = 5;
}
