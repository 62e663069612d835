// Stand-in for the lb fast scroller library (com.lb.recyclerview_fast_scroller): own code written from this project's callers.
package com.lb.recyclerview_fast_scroller;

/** Holds only the bubble-text interface that adapters implement. */
public final class RecyclerViewFastScroller {
    private RecyclerViewFastScroller() {
    }

    /** Gives the text shown in the scroller's bubble for a position. */
    public interface BubbleTextGetter {
        String getTextToShowInBubble(int pos);
    }
}
