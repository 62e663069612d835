/*
 * Lays out a selection panel from fractions of the passed width and height, after every view is
 * scaled at rate 0.3: panel1 is inset 10% on each side, and each other view gets a left/top plus a
 * width/height equal to its end fraction minus its start fraction.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_qariselectpnl {

public static void LS_general(BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate has to be set before scaleAll runs. The explicit positions below then override the
// scaled bounds of the views they touch.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((width*0.1d)));
// The int cast truncates the result, so width 1001 gives 900.9−100.1=800.8, which becomes 800.
views.get("panel1").vw.setWidth((int)((width*0.9d)-(width*0.1d)));
views.get("panel1").vw.setTop((int)((height*0.1d)));
views.get("panel1").vw.setHeight((int)((height*0.9d)-(height*0.1d)));
views.get("taeedqari").vw.setLeft((int)((width*0.02d)));
views.get("taeedqari").vw.setWidth((int)((width*0.78d)-(width*0.02d)));
views.get("taeedqari").vw.setTop((int)((height*0.73d)));
views.get("taeedqari").vw.setHeight((int)((height*0.79d)-(height*0.73d)));
views.get("scrollari").vw.setLeft((int)((width*0.0d)));
views.get("scrollari").vw.setWidth((int)((width*0.8d)-(width*0.0d)));
views.get("scrollari").vw.setTop((int)((height*0.08d)));
views.get("scrollari").vw.setHeight((int)((height*0.72d)-(height*0.08d)));
// closepnlqari spans 0.7–0.8 of the width inside the same top 8% strip as titlepnlqari, so it sits
// over the right end of the title.
views.get("closepnlqari").vw.setLeft((int)((width*0.7d)));
views.get("closepnlqari").vw.setWidth((int)((width*0.8d)-(width*0.7d)));
views.get("closepnlqari").vw.setTop((int)((height*0.0d)));
views.get("closepnlqari").vw.setHeight((int)((height*0.08d)-(height*0.0d)));
views.get("titlepnlqari").vw.setLeft((int)((width*0.0d)));
views.get("titlepnlqari").vw.setWidth((int)((width*0.8d)-(width*0.0d)));
views.get("titlepnlqari").vw.setTop((int)((height*0.0d)));
views.get("titlepnlqari").vw.setHeight((int)((height*0.08d)-(height*0.0d)));
}
}
