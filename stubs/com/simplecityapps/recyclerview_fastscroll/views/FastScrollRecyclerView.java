// Stand-in for the simplecityapps fast scroller library (com.simplecityapps.recyclerview_fastscroll.views): own code written from this project's callers.
package com.simplecityapps.recyclerview_fastscroll.views;

/** Holds only the sectioned-adapter interface that adapters implement. */
public final class FastScrollRecyclerView {
    private FastScrollRecyclerView() {
    }

    /** Gives the section name shown for a position. */
    public interface SectionedAdapter {
        String getSectionName(int position);
    }
}
