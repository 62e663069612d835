/*
 * Opens the verse reader matn from rows of main1's three lists and checks the verses it lists. It
 * also checks that the continue-reading button reopens the last row read. read taps a row, expects
 * matn in front and returns its verse rows; back finishes matn and settles, so main1 is in front
 * again.
 */
package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import host.Launcher;
import org.junit.Test;

public class ReaderTest extends AppTest {
    /** Taps row i of a list of main1 and returns the verses the reader shows. */
    static ViewGroup read(Object list, int i) {
        rows(list).getChildAt(i).performClick();
        assertTrue(Launcher.settle() instanceof matn);
        return rows(((matn) onScreen())._lvmatn.getObject());
    }

    static void back() {
        onScreen().finish();
        Launcher.settle();
    }

    @Test
    public void suraJuzAndHizbRowsOpenTheirVerses() throws Exception {
        main1 m = index("fa");
        ViewGroup verses = read(m._lv1.getObject(), 0);
        assertEquals(7, verses.getChildCount());
        assertEquals("بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ ﴿۱﴾", texts(verses.getChildAt(0)).get(0));
        back();
        // The last juz (row 29) and the last hizb (row 59) each list 15 verses.
        assertEquals(15, read(m._lv2.getObject(), 29).getChildCount());
        back();
        verses = read(m._lv.getObject(), 59);
        assertEquals(15, verses.getChildCount());
        // The last verse of hizb 60 is An-Nas verse 6.
        assertEquals("مِنَ الْجِنَّةِ وَالنَّاسِ ﴿۶﴾", texts(verses.getChildAt(14)).get(0));
        assertTrue(Launcher.screen().contains("حزب: از سوره اعلی آیه ۱"));
    }

    @Test
    public void continueReadingOpensTheLastSelection() throws Exception {
        main1 m = index("fa");
        Launcher.tap("ادامه مطالعه");
        // With nothing read yet, the button only shows a toast and main1 stays in front.
        assertEquals("تا به حال مطالعه ای نداشته اید", lastToast());
        assertTrue(onScreen() instanceof main1);

        read(m._lv1.getObject(), 113);
        back();
        read(m._lv.getObject(), 0);
        back();
        // The hizb read last wins over the sura read before it: the reader opens hizb 1, with
        // Al-Fatiha's 7 verses.
        Launcher.tap("ادامه مطالعه");
        ViewGroup verses = rows(((matn) onScreen())._lvmatn.getObject());
        assertEquals(7, verses.getChildCount());
        assertTrue(Launcher.screen().contains("حزب: از سوره فاتحه آیه ۱"));
    }
}
