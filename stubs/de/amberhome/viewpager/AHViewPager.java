// Stand-in for the ViewPager library (de.amberhome.viewpager): own code written from this project's callers.
package de.amberhome.viewpager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

/** Shows a container's pages one at a time, page 0 first; a page change raises {@code <ev>_pagechanged(position)}. */
public class AHViewPager {
    private BA ba;
    private String eventName;
    private AHPageContainer container;
    private FrameLayout view;
    private int current;

    /**
     * There is no swiping here: pages change only through setCurrentPage, unlike the library's
     * pager, which also raises the event when the user swipes.
     */
    public void Initialize2(BA ba, AHPageContainer container, String eventName) {
        this.ba = ba;
        this.container = container;
        this.eventName = eventName.toLowerCase(BA.cul);
        view = new FrameLayout(ba.activity != null ? ba.activity : BA.applicationContext);
        for (View page : container.pages)
            view.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = 0;
        showCurrent();
    }

    public Object getObject() {
        return view;
    }

    /** Like Android's ViewPager, a position past either end means the nearest page. */
    public void setCurrentPage(int position) {
        int page = Math.max(0, Math.min(position, container.pages.size() - 1));
        if (page == current) return;
        current = page;
        showCurrent();
        ba.raiseEvent(view, eventName + "_pagechanged", page);
    }

    private void showCurrent() {
        for (int i = 0; i < container.pages.size(); i++)
            container.pages.get(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
    }
}
