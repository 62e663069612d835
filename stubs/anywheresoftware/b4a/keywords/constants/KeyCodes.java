// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords.constants;

/** Key codes (android.view.KeyEvent values). */
public class KeyCodes {
    public static final int KEYCODE_BACK = 4;
}
