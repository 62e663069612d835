// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords;

/** The layout values handed to a designer script (the scripts of this project read none). */
public class LayoutValues {
}
