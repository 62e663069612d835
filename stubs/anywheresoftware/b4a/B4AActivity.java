// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a;

/** Implemented by the activity modules. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
