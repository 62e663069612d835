/*
 * Drives main1's index screen, opened through index with a language code, and checks its three
 * lists: suras on _lv1, juz on _lv2 and hizb on _lv. Each test reads a list's rows and their texts
 * and compares them with exact strings in that language's digits. Other tests cover the tab strip,
 * which switches pager pages and the toolbar title, typing in _texsearch to filter the sura list,
 * pulling the list to reload it, and the banner ad's events.
 */
package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.time.Duration;
import java.util.List;

import host.Launcher;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class IndexTest extends AppTest {
    /**
     * Compares pixels, not resource ids: true when the ImageView's bitmap matches the asset
     * decoded fresh. It throws ClassCastException unless the view is an ImageView holding a
     * BitmapDrawable.
     */
    private static boolean shows(View image, String asset) throws Exception {
        return ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(asset)));
    }

    @Test
    public void suraListShowsEverySuraInTheLanguagesDigits() throws Exception {
        main1 m = index("fa");
        ViewGroup rows = rows(m._lv1.getObject());
        assertEquals(114, rows.getChildCount());
        ViewGroup fatiha = (ViewGroup) rows.getChildAt(0);
        // texts gives the row's number, name and verse count; "fa" puts even the number in Persian
        // digits.
        assertEquals(List.of("۱", "سورة الفاتحة", "تعداد آیات: ۷"), texts(fatiha));
        // Child 5 of a row is the origin icon: row 0 (sura 1) shows the Meccan image and row 1
        // (sura 2) the Medinan one.
        assertTrue("Meccan", shows(fatiha.getChildAt(5), "makkah.png"));
        assertTrue("Medinan", shows(((ViewGroup) rows.getChildAt(1)).getChildAt(5), "madineicon.png"));
    }

    @Test
    public void suraListInEnglishShowsEnglishNames() throws Exception {
        ViewGroup rows = rows(index("en")._lv1.getObject());
        // Row 113 is the last of the 114, with its number in Latin digits for "en".
        assertEquals(List.of("114", "An-Nas", "Verses: 6"), texts(rows.getChildAt(113)));
    }

    @Test
    public void juzListShowsThirtyJuz() throws Exception {
        ViewGroup rows = rows(index("fa")._lv2.getObject());
        assertEquals(30, rows.getChildCount());
        // Row 1 is juz 2, and its third text is where that juz begins (Al-Baqarah 142).
        assertEquals(List.of("۲", "جزء ۲", "البقرة ۱۴۲"), texts(rows.getChildAt(1)));
    }

    @Test
    public void hizbListShowsSixtyHizb() throws Exception {
        ViewGroup rows = rows(index("ar")._lv.getObject());
        assertEquals(60, rows.getChildCount());
        // The label's digits are different characters from the index's and the verse's, so each
        // string has to match code point for code point.
        assertEquals(List.of("٦٠", "حزب ۶۰", "من سورة الأعلى آية ١"), texts(rows.getChildAt(59)));
    }

    @Test
    public void tabLabelsSwitchPagesAndTheTitleFollows() throws Exception {
        main1 m = index("en");
        ViewGroup pages = (ViewGroup) m._ahvp.getObject();
        assertEquals(View.VISIBLE, pages.getChildAt(0).getVisibility());
        Launcher.tap("جزء");
        assertEquals(View.VISIBLE, pages.getChildAt(1).getVisibility());
        assertEquals("Component", toolbar(m));
        assertEquals(0xFFFFFFFF, m._poshtibanlbl.getObject().getCurrentTextColor());
        // the sura tab asks for page 3 of three: the pager shows the last one
        View tabs = m._scroll.getObject();
        // Multiplying before dividing keeps the fraction: on a 1000-pixel-wide strip the tap lands
        // at x = 900, whereas 9/10 alone would truncate to 0.
        tapAt(tabs, tabs.getWidth() * 9 / 10, tabs.getHeight() / 5);
        assertEquals(View.VISIBLE, pages.getChildAt(2).getVisibility());
        // Only one page is visible at a time: showing page 2 hides page 1.
        assertEquals(View.GONE, pages.getChildAt(1).getVisibility());
        assertEquals("Surah", toolbar(m));
        Launcher.tap("حزب");
        assertEquals("hezb", toolbar(m));
    }

    @Test
    public void typingFiltersTheSuraListAndClearingShowsAll() throws Exception {
        main1 m = index("fa");
        m._texsearch.getObject().setText("بقر");
        // Settling lets the text-change handler run before the list is read.
        Launcher.settle();
        ViewGroup rows = rows(m._lv1.getObject());
        assertEquals(1, rows.getChildCount());
        // A filtered row is labelled differently from the same sura's row in the full list.
        assertTrue(texts(rows.getChildAt(0)).contains("سورة ۱- البقرة"));
        // Filtering also brings the sura page (page 2) to the front.
        assertEquals(View.VISIBLE, ((ViewGroup) m._ahvp.getObject()).getChildAt(2).getVisibility());
        m._texsearch.getObject().setText("");
        Launcher.settle();
        assertEquals(114, rows(m._lv1.getObject()).getChildCount());
    }

    @Test
    public void pullOnTheSuraListReloadsItAfterTwoSeconds() throws Exception {
        main1 m = index("fa");
        m._texsearch.getObject().setText("بقر");
        Launcher.settle();
        ViewGroup list = (ViewGroup) m._lv1.getObject();
        // A 290-pixel downward drag, from y = 10 to y = 300, starts the reload.
        touch(list, MotionEvent.ACTION_DOWN, 100, 10);
        touch(list, MotionEvent.ACTION_MOVE, 100, 300);
        touch(list, MotionEvent.ACTION_UP, 100, 300);
        // The list's child 1 is the progress spinner, shown as soon as the drag ends.
        ProgressBar spinner = (ProgressBar) list.getChildAt(1);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        Launcher.run(Duration.ofMillis(1900));
        // At 1.9 s the filtered single row is still shown; by 2.1 s the reload has replaced it
        // with all 114, dropping the filter.
        assertEquals(1, rows(list).getChildCount());
        Launcher.run(Duration.ofMillis(200));
        assertEquals(114, rows(list).getChildCount());
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void bannerAdEventsReachMainOnesHandlers() throws Exception {
        main1 m = index("fa");
        // the unit id of this version is empty: the ad fails and main1's handler leaves the screen as it is
        assertEquals(-1, shadowOf(m).getPendingTransitionEnterAnimationResourceId());
        // "Ad" is the prefix of the main1 subs that receive the banner's events.
        m._adview1.Initialize(m.activityBA, "Ad", "unit");
        m._adview1.LoadAd();
        Launcher.settle();
        // After the events settle, main1 has queued its fade-in transition and is not finishing.
        assertEquals(R.anim.fade_in, shadowOf(m).getPendingTransitionEnterAnimationResourceId());
        assertFalse(m.isFinishing());
    }
}
