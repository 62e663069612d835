/*
 * Checks main1's rating panel, which the first Back press shows. Tapping one of the last five
 * children of _ratpnlto picks a star. Submitting a low rating shows a thank-you toast and sends
 * nothing, four or five stars send a view intent for the store page, and once a rating is given
 * Back finishes the activity. Other tests tap the back and search buttons by position and the
 * store and language buttons by label, and follow where each leads.
 */
package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import host.Launcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RatingAndButtonsTest extends AppTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.garvalix.language";

    /**
     * The star children come last and in order, so star s is child count - 5 + s - 1; with 7
     * children, star 3 is child 4. The click handler runs during the settle.
     */
    private static void tapStar(main1 m, int star) {
        ViewGroup stars = m._ratpnlto.getObject();
        stars.getChildAt(stars.getChildCount() - 5 + star - 1).performClick();
        Launcher.settle();
    }

    @Test
    public void firstBackAsksARatingAndLowRatingsAreThanked() throws Exception {
        main1 m = index("fa");
        pressBack();
        View panel = m._ratingpnl.getObject();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(5, m._ratpnlto.getSize());
        // Closing with X gives no rating, so the next Back shows the panel again.
        Launcher.tap("X");
        assertEquals(View.GONE, panel.getVisibility());
        pressBack();
        tapStar(m, 3);
        // _imgmap keeps one on/off flag per star: picking 3 fills stars up to 3 and leaves 4
        // empty.
        assertEquals(true, m._rc._imgmap.Get(3));
        assertEquals(false, m._rc._imgmap.Get(4));
        Launcher.tap("ثبت نظر");
        assertEquals("ممنونیم :))", lastToast());
        assertEquals(View.GONE, panel.getVisibility());
        // A three-star rating sends no intent outward.
        assertTrue(Launcher.outside.isEmpty());
        // once rated, Back leaves
        pressBack();
        assertTrue(m.isFinishing());
    }

    @Test
    public void fourOrFiveStarsOpenTheStorePage() throws Exception {
        main1 m = index("fa");
        pressBack();
        tapStar(m, 5);
        Launcher.tap("ثبت نظر");
        // The store page is the first intent sent outward.
        Intent store = Launcher.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
    }

    @Test
    public void backButtonLeaves() throws Exception {
        main1 m = index("fa");
        View root = m.layout;
        // the back button sits at the top right (80%x, 3%y)
        tapAt(root, root.getWidth() * 80 / 100 + 20, root.getHeight() * 3 / 100 + 10);
        assertTrue(m.isFinishing());
    }

    @Test
    public void searchButtonsOpenTheSearchScreen() throws Exception {
        main1 m = index("fa");
        View root = m.layout;
        tapAt(root, root.getWidth() * 5 / 100 + 20, root.getHeight() * 3 / 100 + 10);
        assertTrue(onScreen() instanceof search);
        onScreen().finish();
        Launcher.settle();
        // Once search is finished, main1 is back in front, and its "جستجو" label is a second way
        // to open search.
        assertTrue(Launcher.tap("جستجو") instanceof search);
    }

    @Test
    public void gharOpensTheStorePage() throws Exception {
        index("fa");
        Launcher.tap("نظر");
        assertEquals(STORE, Launcher.outside.get(0).getDataString());
    }

    @Test
    public void languageButtonAsksAndOnYesReturnsToTheLanguageChoice() throws Exception {
        main1 m = index("fa");
        // Queued before the tap, so it runs when the looper turns during the tap, once the dialog
        // exists, and presses its positive button.
        new Handler(Looper.getMainLooper()).post(() ->
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        Launcher.tap("زبان");
        // Yes deletes zaban.txt, finishes main1 and brings up main, which lists the languages
        // again.
        assertFalse(exists("zaban.txt"));
        assertTrue(m.isFinishing());
        assertTrue(onScreen() instanceof main);
        assertTrue(Launcher.screen().contains("English"));
    }
}
