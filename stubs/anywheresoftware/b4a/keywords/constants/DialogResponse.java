// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

/** The answers of a message box (the dialog buttons' ids). */
public class DialogResponse {
    public static final int POSITIVE = -1;
    public static final int NEGATIVE = -2;
    public static final int CANCEL = -3;
}
