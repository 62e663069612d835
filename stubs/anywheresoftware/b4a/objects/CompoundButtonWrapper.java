// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects;

import android.widget.CompoundButton;
import android.widget.RadioButton;

/** Compound buttons (only instantiated by this project). */
public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
    }
}
