/*
 * Checks the first launch: main offers three languages and copies quran3.db and quran2.db, and
 * choosing Farsi opens main1 with its title. After newProcess, startApp goes straight to main1.
 * The second test checks that SQL.Initialize without create throws for a missing file and creates
 * none, and that a start copies back a deleted quran3.db.
 */
package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void firstStartAsksTheLanguageAndTheNextOpensTheIndex() throws Exception {
        assertTrue(Launcher.startApp() instanceof main);
        assertTrue(Launcher.screen().containsAll(java.util.List.of("العربية", "English", "فارسی")));
        assertTrue("the databases are copied on the first start", exists("quran3.db") && exists("quran2.db"));

        assertTrue(Launcher.tap("فارسی") instanceof main1);
        assertEquals("قرآن کریم", toolbar(main1.mostCurrent));

        newProcess();
        // The language choice outlasts the process: the next start skips main's question.
        assertTrue(Launcher.startApp() instanceof main1);
    }

    @Test
    public void aDatabaseOpenedWithoutCreateMustExist() throws Exception {
        index("fa");
        String dir = anywheresoftware.b4a.keywords.Common.File.getDirInternal();
        // With create false, a missing file makes Initialize throw instead of creating it.
        assertThrows(RuntimeException.class, () -> new anywheresoftware.b4a.sql.SQL().Initialize(dir, "none.db", false));
        assertFalse(exists("none.db"));
        // main1 opens quran3.db so: the start puts it back when it is gone
        new java.io.File(dir, "quran3.db").delete();
        newProcess();
        assertTrue(Launcher.startApp() instanceof main1);
        assertTrue(exists("quran3.db"));
    }
}
