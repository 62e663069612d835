/*
 * Places the views of one designer layout from the parent's pixel width and height. It first runs
 * the designer auto-scale at rate 0.3 over all views and then overwrites the left, width, top and
 * height of seven named views, so those fractions of the parent win over the scaled designer
 * values. Each view is looked up by key in the views map, which must hold every key used here.
 */
package com.garvalix.language.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Map;

public class LS_frmfehrest{
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map designerValues, Map<String, ViewWrapperAndAnchor> views, final int width, final int height, final float scale) throws Exception {
// The rate is set before scaleAll so that call uses 0.3.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The toolbar height is 56 scaled by the density factor, e.g. scale 2.0 gives 112 pixels.
views.get("toolbara").vw.setLeft((int)(0));views.get("toolbara").vw.setWidth((int)((width) * 1.0 - (0)));views.get("toolbara").vw.setTop((int)(0));views.get("toolbara").vw.setHeight((int)((scale) * 56.0 - (0)));
// Covers the bottom tenth: height 1000 gives top 900 and height 100. The int casts truncate, so
// odd sizes can lose a pixel.
views.get("tablayoutbuttom").vw.setLeft((int)((width) * 0.0));views.get("tablayoutbuttom").vw.setWidth((int)((width) * 1.0 - ((width) * 0.0)));views.get("tablayoutbuttom").vw.setTop((int)((height) * 0.9));views.get("tablayoutbuttom").vw.setHeight((int)((height) * 1.0 - ((height) * 0.9)));
// Sits just above the bottom tabs, from 67% to 90% of the height: height 1000 gives top 670 and
// height 230.
views.get("ratingpnl").vw.setLeft((int)(0));views.get("ratingpnl").vw.setWidth((int)((width) * 1.0 - (0)));views.get("ratingpnl").vw.setTop((int)((height) * 0.67));views.get("ratingpnl").vw.setHeight((int)((height) * 0.90 - ((height) * 0.67)));
views.get("ratpnlto").vw.setLeft((int)((width) * 0.20));views.get("ratpnlto").vw.setWidth((int)((width) * 0.8 - ((width) * 0.20)));views.get("ratpnlto").vw.setTop((int)((height) * 0.06));views.get("ratpnlto").vw.setHeight((int)((height) * 0.15 - ((height) * 0.06)));
views.get("sabtnahayii").vw.setLeft((int)((width) * 0.20));views.get("sabtnahayii").vw.setWidth((int)((width) * 0.8 - ((width) * 0.20)));views.get("sabtnahayii").vw.setTop((int)((height) * 0.15));views.get("sabtnahayii").vw.setHeight((int)((height) * 0.23 - ((height) * 0.15)));
views.get("label1rating").vw.setLeft((int)((width) * 0.0));views.get("label1rating").vw.setWidth((int)((width) * 1.0 - ((width) * 0.0)));views.get("label1rating").vw.setTop((int)((height) * 0.0));views.get("label1rating").vw.setHeight((int)((height) * 0.06 - ((height) * 0.0)));
// Takes the right tenth of the width on the same row as label1rating: width 1080 gives left 972
// and width 108.
views.get("lblclosrat").vw.setLeft((int)((width) * 0.9));views.get("lblclosrat").vw.setWidth((int)((width) * 1.0 - ((width) * 0.9)));views.get("lblclosrat").vw.setTop((int)((height) * 0.0));views.get("lblclosrat").vw.setHeight((int)((height) * 0.06 - ((height) * 0.0)));
}
}
