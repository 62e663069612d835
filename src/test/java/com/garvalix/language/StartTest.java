package com.garvalix.language;

import static org.junit.Assert.assertEquals;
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
        assertTrue(Launcher.startApp() instanceof main1);
    }
}
