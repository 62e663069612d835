/*
 * Positions a tab bar's views after every view is scaled at rate 0.3, setting all the vertical
 * bounds first and then the horizontal ones. Each size is the end fraction minus the start
 * fraction of the passed height or width. imgtab1 to imgtab3 and homelbll fill four adjacent
 * quarters of the width in the top 45%, and the labels sit in the band from 20% to 80%.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_tablayot {

public static void LS_general(BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// panel1 gets only vertical bounds, so its left and width stay as scaleAll left them.
views.get("panel1").vw.setTop((int)((height*0.0d)));
views.get("panel1").vw.setHeight((int)((height*1.0d)-(height*0.0d)));
views.get("poshtibanlbl").vw.setTop((int)((height*0.2d)));
views.get("poshtibanlbl").vw.setHeight((int)((height*0.8d)-(height*0.2d)));
views.get("profilelbl").vw.setTop((int)((height*0.2d)));
views.get("profilelbl").vw.setHeight((int)((height*0.8d)-(height*0.2d)));
views.get("kifpollbl").vw.setTop((int)((height*0.2d)));
views.get("kifpollbl").vw.setHeight((int)((height*0.8d)-(height*0.2d)));
views.get("homelbll").vw.setTop((int)((height*0.0d)));
views.get("homelbll").vw.setHeight((int)((height*0.45d)-(height*0.0d)));
// homelbll is the only view given a horizontal position in this first block, and it takes the last
// quarter, 0.75–1.0 of the width.
views.get("homelbll").vw.setLeft((int)((width*0.75d)));
views.get("homelbll").vw.setWidth((int)((width*1.0d)-(width*0.75d)));
views.get("homtextt").vw.setTop((int)((height*0.2d)));
views.get("homtextt").vw.setHeight((int)((height*0.8d)-(height*0.2d)));
views.get("homtextt").vw.setLeft((int)((width*0.67d)));
views.get("homtextt").vw.setWidth((int)((width*0.95d)-(width*0.67d)));
views.get("imgtab1").vw.setTop((int)((height*0.0d)));
views.get("imgtab1").vw.setHeight((int)((height*0.45d)-(height*0.0d)));
views.get("imgtab2").vw.setTop((int)((height*0.0d)));
views.get("imgtab2").vw.setHeight((int)((height*0.45d)-(height*0.0d)));
views.get("imgtab3").vw.setTop((int)((height*0.0d)));
views.get("imgtab3").vw.setHeight((int)((height*0.45d)-(height*0.0d)));
views.get("kifpollbl").vw.setLeft((int)((width*0.01d)));
views.get("kifpollbl").vw.setWidth((int)((width*0.24d)-(width*0.01d)));
views.get("profilelbl").vw.setLeft((int)((width*0.05d)));
views.get("profilelbl").vw.setWidth((int)((width*0.33d)-(width*0.05d)));
views.get("poshtibanlbl").vw.setLeft((int)((width*0.36d)));
views.get("poshtibanlbl").vw.setWidth((int)((width*0.64d)-(width*0.36d)));
// The three image views take the quarters 0–0.25, 0.25–0.5 and 0.5–0.75, so width 400 gives each a
// width of 100 at lefts 0, 100 and 200.
views.get("imgtab1").vw.setLeft((int)((width*0.0d)));
views.get("imgtab1").vw.setWidth((int)((width*0.25d)-(width*0.0d)));
views.get("imgtab2").vw.setLeft((int)((width*0.25d)));
views.get("imgtab2").vw.setWidth((int)((width*0.5d)-(width*0.25d)));
views.get("imgtab3").vw.setLeft((int)((width*0.5d)));
views.get("imgtab3").vw.setWidth((int)((width*0.75d)-(width*0.5d)));
}
}
