// Stand-in for the ViewPager library (de.amberhome.viewpager): own code written from this project's callers.
package de.amberhome.viewpager;

import android.view.View;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

/** The pages of a pager, in the order they were added. */
public class AHPageContainer {
    final ArrayList<View> pages = new ArrayList<>();

    public void Initialize(BA ba) {
        pages.clear();
    }

    public void AddPage(View page, String title) {
        // The title is dropped here, while the library keeps each page's title.
        pages.add(page);
    }
}
