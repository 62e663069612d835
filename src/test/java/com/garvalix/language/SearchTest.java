/*
 * Types into search's box, found as the view whose text is empty, and checks the verse rows in
 * _lvsearch for one hit, no hit and five hits. Tapping a hit opens matn on that hit's sura.
 */
package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import host.Launcher;
import org.junit.Test;

public class SearchTest extends AppTest {
    @Test
    public void typedWordsListTheirVersesAndATapReadsTheSura() throws Exception {
        index("fa");
        search s = (search) Launcher.tap("جستجو");
        EditText box = (EditText) Launcher.find(s.getWindow().getDecorView(), "");
        box.setText("الحمد");
        Launcher.settle();
        ViewGroup results = rows(s._lvsearch.getObject());
        assertEquals(1, results.getChildCount());
        // A result shows the verse text, then "(sura:verse)" in Persian digits on a new line.
        assertEquals("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ\n(۱:۲)", texts(results.getChildAt(0)).get(0));
        box.setText("موسى");
        Launcher.settle();
        assertEquals(0, rows(s._lvsearch.getObject()).getChildCount());
        box.setText("الناس");
        Launcher.settle();
        results = rows(s._lvsearch.getObject());
        assertEquals(5, results.getChildCount());
        results.getChildAt(0).performClick();
        matn reader = (matn) Launcher.settle();
        // The first hit for "الناس" opens a sura of 6 verses.
        assertEquals(6, rows(reader._lvmatn.getObject()).getChildCount());
    }
}
