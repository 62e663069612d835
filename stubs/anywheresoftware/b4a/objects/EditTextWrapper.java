// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

/** A single-line EditText raising name_textchanged(old, new) and name_enterpressed where those subs exist. */
public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        String ev = eventName.toLowerCase(BA.cul);
        EditText et = getObject();
        if (ba.subExists(ev + "_textchanged")) {
            et.addTextChangedListener(new TextWatcher() {
                private String old;

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    ba.raiseEvent(et, ev + "_textchanged", old, s.toString());
                }

                public void afterTextChanged(Editable s) {
                }
            });
        }
        if (ba.subExists(ev + "_enterpressed")) {
            et.setOnEditorActionListener((v, actionId, event) -> {
                ba.raiseEvent(et, ev + "_enterpressed");
                return false;
            });
        }
    }

    @Override
    protected EditText newView(Context context) {
        EditText et = new EditText(context);
        et.setSingleLine(true);
        return et;
    }

    public void setHint(String hint) {
        getObject().setHint(hint);
    }

    public void setHintColor(int color) {
        getObject().setHintTextColor(color);
    }
}
