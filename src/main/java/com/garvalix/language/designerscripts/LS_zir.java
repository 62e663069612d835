/*
 * Positions the views of one layout for the given parent size. The scale rate is set and all views
 * in props are scaled first. Each named view then gets left, width, top and height, mostly as
 * fractions of width and height; the toolbar and panelsearch use 56 times scale instead. Views are
 * looked up by key in props, so a missing key makes its line throw a NullPointerException.
 * Statements run in order, so when a view is set twice the later values remain.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_zir {

    public static void LS_general(BA ba, View parent, LayoutValues oldLVS, Map screenSizesMap, Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(props);
        props.get("scrollview1").vw.setWidth((int) (1.0 * width));
        props.get("scrollview1").vw.setHeight((int) (1.0 * height));
        props.get("toolbar").vw.setLeft((int) (0.0 * width));
        props.get("toolbar").vw.setWidth((int) (1.0 * width - 0.0 * width));
        props.get("toolbar").vw.setTop((int) (0.0 * height));
        // the toolbar is 56dip high
        props.get("toolbar").vw.setHeight((int) (56.0 * scale - 0.0));
        props.get("panel2").vw.setLeft((int) (0.0 * width));
        props.get("panel2").vw.setWidth((int) (1.0 * width - 0.0 * width));
        props.get("panel2").vw.setTop((int) (0.0 * height));
        props.get("panel2").vw.setHeight((int) (0.145 * height - 0.0 * height));
        props.get("progressbar1").vw.setLeft((int) (0.02 * width));
        props.get("progressbar1").vw.setWidth((int) (0.98 * width - 0.02 * width));
        props.get("progressbar1").vw.setTop((int) (0.08 * height));
        props.get("progressbar1").vw.setHeight((int) (0.145 * height - 0.08 * height));
        props.get("label1").vw.setLeft((int) (0.02 * width));
        props.get("label1").vw.setWidth((int) (0.8 * width - 0.02 * width));
        props.get("label1").vw.setTop((int) (0.0 * height));
        props.get("label1").vw.setHeight((int) (0.08 * height - 0.0 * height));
        // Widths are written as right edge minus left edge, so label2 spans from 0.8 to 0.98 of
        // width. The int cast truncates: with width 1080 it gets left 864 and width 194.4, stored
        // as 194.
        props.get("label2").vw.setLeft((int) (0.8 * width));
        props.get("label2").vw.setWidth((int) (0.98 * width - 0.8 * width));
        props.get("label2").vw.setTop((int) (0.0 * height));
        props.get("label2").vw.setHeight((int) (0.08 * height - 0.0 * height));
        props.get("pnlplay").vw.setLeft((int) (0.0 * width));
        props.get("pnlplay").vw.setWidth((int) (1.0 * width - 0.0 * width));
        // pnlplay fills the bottom 13 percent of height. With height 1920, top is 1670.4, cast to
        // 1670, and height is 249.6, cast to 249, so the view ends at 1919.
        props.get("pnlplay").vw.setTop((int) (0.87 * height));
        props.get("pnlplay").vw.setHeight((int) (1.0 * height - 0.87 * height));
        props.get("seekbar").vw.setLeft((int) (0.22 * width));
        props.get("seekbar").vw.setWidth((int) (0.98 * width - 0.22 * width));
        props.get("seekbar").vw.setTop((int) (0.11 * height));
        // The seekbar gets a hundredth of height, which is 19 pixels at height 1920.
        props.get("seekbar").vw.setHeight((int) (0.12 * height - 0.11 * height));
        props.get("pause").vw.setLeft((int) (0.02 * width));
        props.get("pause").vw.setWidth((int) (0.2 * width - 0.02 * width));
        props.get("pause").vw.setTop((int) (0.015 * height));
        props.get("pause").vw.setHeight((int) (0.125 * height - 0.015 * height));
        props.get("titlepk").vw.setLeft((int) (0.22 * width));
        props.get("titlepk").vw.setWidth((int) (0.8 * width - 0.22 * width));
        props.get("titlepk").vw.setTop((int) (0.02 * height));
        props.get("titlepk").vw.setHeight((int) (0.1 * height - 0.02 * height));
        props.get("time").vw.setLeft((int) (0.55 * width));
        props.get("time").vw.setWidth((int) (0.95 * width - 0.55 * width));
        props.get("time").vw.setTop((int) (0.02 * height));
        props.get("time").vw.setHeight((int) (0.1 * height - 0.02 * height));
        props.get("panelsearch").vw.setLeft((int) (0.0 * width));
        props.get("panelsearch").vw.setWidth((int) (1.0 * width - 0.0 * width));
        // panelsearch starts where the 56dip toolbar ends and takes the rest of the height. With
        // scale 2 and height 1920, top is 112 and height is 1808.
        props.get("panelsearch").vw.setTop((int) (56.0 * scale));
        props.get("panelsearch").vw.setHeight((int) (1.0 * height - 56.0 * scale));
        // panel2 and progressbar1 are laid out again, overriding the values above
        props.get("panel2").vw.setLeft((int) (0.0 * width));
        props.get("panel2").vw.setWidth((int) (1.0 * width - 0.0 * width));
        props.get("panel2").vw.setTop((int) (0.0 * height));
        // The final panel2 height is 0.15 of height rather than 0.145, and progressbar1 now spans
        // 0.01 to 0.99 of width and 0.08 to 0.14 of height.
        props.get("panel2").vw.setHeight((int) (0.15 * height - 0.0 * height));
        props.get("progressbar1").vw.setLeft((int) (0.01 * width));
        props.get("progressbar1").vw.setWidth((int) (0.99 * width - 0.01 * width));
        props.get("progressbar1").vw.setTop((int) (0.08 * height));
        props.get("progressbar1").vw.setHeight((int) (0.14 * height - 0.08 * height));
    }
}
