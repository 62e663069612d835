/*
 * Calls savedataa's static subs directly, with main1's activity BA. They cover bookmarks kept in
 * bookmark.lst and key-value pairs in named files (a missing key reads as ""), converting markup
 * to plain text, and share and SMS intents, which are checked in the order they were sent outward.
 */
package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import anywheresoftware.b4a.BA;
import host.Launcher;
import org.junit.Test;

public class SavedataaTest extends AppTest {
    @Test
    public void bookmarksAndKeyValueFiles() throws Exception {
        BA ba = index("fa").activityBA;
        assertEquals(0, savedataa._bookmarkcount(ba));
        savedataa._add2bookmark(ba, "الفاتحة", "1");
        savedataa._add2bookmark(ba, "الناس", "114");
        // Adding a name that is already present replaces its value, so the count stays 2 and
        // Al-Fatiha now maps to "1-2".
        savedataa._add2bookmark(ba, "الفاتحة", "1-2");
        assertEquals(2, savedataa._bookmarkcount(ba));
        savedataa._removebookmark(ba, "الناس");
        assertEquals(1, savedataa._bookmarkcount(ba));
        assertEquals("1-2", savedataa._getdata(ba, "bookmark.lst", "الفاتحة"));
        // Removing with an empty name leaves no bookmark.lst, and the count is 0 when the file is
        // gone.
        savedataa._removebookmark(ba, "");
        assertFalse(exists("bookmark.lst"));
        assertEquals(0, savedataa._bookmarkcount(ba));

        assertEquals("", savedataa._getdata(ba, "settings", "font"));
        savedataa._savedata(ba, "settings", "font", "20");
        assertEquals("20", savedataa._getdata(ba, "settings", "font"));
        assertEquals("", savedataa._getdata(ba, "settings", "size"));
        savedataa._removedata(ba, "settings", "font");
        assertEquals("", savedataa._getdata(ba, "settings", "font"));
    }

    @Test
    public void plainTextFromMarkup() throws Exception {
        BA ba = index("fa").activityBA;
        // Opening and closing p tags and br each become two newlines; 366 shows the tags match in
        // any case.
        assertEquals("\n\na\n\nb\n\n", savedataa._plaintext(ba, "<p>a<br>b</p>"));
        assertEquals("a\n\nb\n\nc", savedataa._plaintext(ba, "a<BR>b</P>c"));
        // An anchor becomes its text followed by "(Link->href)", and the doubled space before
        // "now" comes out as one.
        assertEquals("Go t (Link->u) now", savedataa._plaintext(ba, "Go <A HREF=\"u\">t</a>  now"));
    }

    @Test
    public void shareAndSmsIntents() throws Exception {
        BA ba = index("fa").activityBA;
        savedataa._sharestring(ba, "Share with", "the text", "the subject");
        savedataa._sendsms(ba, "the title", "123");
        Launcher.settle();
        // sharestring sends a chooser that wraps the send intent with the text and subject extras.
        Intent chooser = Launcher.outside.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("the text", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("the subject", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Intent sms = Launcher.outside.get(1);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:123", sms.getDataString());
        // The SMS body travels in the "sms_body" extra of a view intent on an sms: address.
        assertEquals("the title", sms.getStringExtra("sms_body"));
    }
}
