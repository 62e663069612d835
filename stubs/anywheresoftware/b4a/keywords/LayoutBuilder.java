// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Helpers of the designer scripts. */
public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies each view's left, top, width and height by the rate's factor for this screen. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        double f = 1 + scaleRate * ((dm.widthPixels / dm.density + dm.heightPixels / dm.density) / (320 + 480) - 1);
        // Text sizes stay as they are in this stub, while B4A's auto scaling also scales each
        // view's text size.
        for (ViewWrapperAndAnchor va : views.values()) {
            View v = va.vw.getObject();
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams m) {
                m.leftMargin = (int) Math.round(m.leftMargin * f);
                m.topMargin = (int) Math.round(m.topMargin * f);
            }
            if (lp.width > 0)
                lp.width = (int) Math.round(lp.width * f);
            if (lp.height > 0)
                lp.height = (int) Math.round(lp.height * f);
            v.setLayoutParams(lp);
        }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;
    }
}
