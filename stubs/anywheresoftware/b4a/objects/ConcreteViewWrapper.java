// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects;

import android.view.View;

/** A wrapper around any view. */
public class ConcreteViewWrapper extends ViewWrapper<View> {
}
