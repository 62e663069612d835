// Stand-in for the Hitex recycler library's row wrapper (wir.hitex.recycler): own code written from this project's callers.
package wir.hitex.recycler;

import android.widget.RelativeLayout;

import anywheresoftware.b4a.objects.PanelWrapper;

/** A list row: a panel wrapper whose view is a RelativeLayout. */
public class HiRelativeLayout extends PanelWrapper {
    @Override
    public RelativeLayout getObject() {
        return (RelativeLayout) super.getObject();
    }

    public void setObject(RelativeLayout layout) {
        super.setObject(layout);
    }
}
