// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.BA;

/** A HorizontalScrollView holding one panel of the given inner width. */
public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
    private PanelWrapper panel;

    public void Initialize(BA ba, int innerWidth, String eventName) {
        Initialize(ba, eventName);
        panel = new PanelWrapper();
        panel.Initialize(ba, "");
        getObject().addView(panel.getObject(), new FrameLayout.LayoutParams(innerWidth, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected HorizontalScrollView newView(Context context) {
        return new HorizontalScrollView(context);
    }

    public PanelWrapper getPanel() {
        return panel;
    }
}
