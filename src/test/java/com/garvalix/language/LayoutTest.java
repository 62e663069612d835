package com.garvalix.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import anywheresoftware.b4a.BALayout;
import host.Launcher;
import org.junit.Test;

/** Each layout the app loads is built with its views bound and placed by its designer script. */
public class LayoutTest extends AppTest {
    /**
     * Views of these layouts carry BALayout params. Any other params throw ClassCastException.
     */
    private static BALayout.LayoutParams at(View v) {
        return (BALayout.LayoutParams) v.getLayoutParams();
    }

    @Test
    public void designerScriptsPlaceTheViewsOfEachLoadedLayout() throws Exception {
        main splash = (main) Launcher.startApp();
        // the size the layout had when it was loaded
        int w = splash.layout.getLayoutParams().width, h = splash.layout.getLayoutParams().height;
        View farsi = Launcher.find(splash.getWindow().getDecorView(), "فارسی");
        // Designer fractions are truncated: a layout 1000 high gives a top margin of 170.
        assertEquals((int) (h * 0.17), at(farsi).topMargin);
        assertEquals((int) (w * 0.05), at(farsi).leftMargin);

        main1 m = (main1) Launcher.tap("English");
        w = m.layout.getLayoutParams().width;
        h = m.layout.getLayoutParams().height;
        // FrmFehrest: main1's fields hold the layout's views
        assertNotNull(m._ratingpnl.getObject().getParent());
        assertEquals((int) (h * 0.67), at(m._ratingpnl.getObject()).topMargin);
        // The height spans the 67% top to the 90% bottom before truncation, so a layout 1000 high
        // gives 230.
        assertEquals((int) (h * 0.90 - h * 0.67), at(m._ratingpnl.getObject()).height);
        assertEquals((int) (h * 0.06), at(m._ratpnlto.getObject()).topMargin);
        // tablayot, loaded into a panel of main1
        View tabs = m._scroll.getObject();
        // These fractions are of the tab strip's own size, not of the screen.
        assertEquals((int) (at(tabs).width * 0.36), at(m._poshtibanlbl.getObject()).leftMargin);
        assertEquals((int) (at(tabs).height * 0.2), at(m._homtextt.getObject()).topMargin);

        search s = (search) Launcher.tap("جستجو");
        View box = Launcher.find(s.getWindow().getDecorView(), "");
        assertEquals((int) (s.layout.getLayoutParams().width * 0.1), at(box).leftMargin);
        assertEquals((int) (s.layout.getLayoutParams().width * 0.8 - s.layout.getLayoutParams().width * 0.1), at(box).width);
    }
}
