// Stand-in for the futuremind fast scroller library (com.futuremind.recyclerviewfastscroll): own code written from this project's callers.
package com.futuremind.recyclerviewfastscroll;

/** Gives the title of the section that holds a position. */
public interface SectionTitleProvider {
    String getSectionTitle(int position);
}
