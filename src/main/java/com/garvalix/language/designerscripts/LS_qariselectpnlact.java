/*
 * Lays out the full-screen selection panel after every view is scaled at rate 0.3: panel1 fills
 * the area, titlepnlqari takes the top 8%, scrollari the band from 8% to 92% and taeedqari the
 * band from 92% to 99%.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_qariselectpnlact {

public static void LS_general(BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((width*0.0d)));
views.get("panel1").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("panel1").vw.setTop((int)((height*0.0d)));
views.get("panel1").vw.setHeight((int)((height*1.0d)-(height*0.0d)));
views.get("taeedqari").vw.setLeft((int)((width*0.02d)));
views.get("taeedqari").vw.setWidth((int)((width*0.98d)-(width*0.02d)));
views.get("taeedqari").vw.setTop((int)((height*0.92d)));
views.get("taeedqari").vw.setHeight((int)((height*0.99d)-(height*0.92d)));
views.get("scrollari").vw.setLeft((int)((width*0.0d)));
views.get("scrollari").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("scrollari").vw.setTop((int)((height*0.08d)));
views.get("scrollari").vw.setHeight((int)((height*0.92d)-(height*0.08d)));
// closepnlqari keeps its scaled left and height, and its width is set equal to its height, which
// makes it square.
views.get("closepnlqari").vw.setWidth((int)(views.get("closepnlqari").vw.getHeight()));
// Centres closepnlqari vertically on titlepnlqari, using the title height left by scaleAll because
// the title is resized only further down. The close height is halved with integer division, so
// title 90 and close 41 give 45.0−20=25.
views.get("closepnlqari").vw.setTop((int)(((views.get("titlepnlqari").vw.getHeight()/2d))-(views.get("closepnlqari").vw.getHeight()/2)));
views.get("titlepnlqari").vw.setLeft((int)((width*0.0d)));
views.get("titlepnlqari").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("titlepnlqari").vw.setTop((int)((height*0.0d)));
views.get("titlepnlqari").vw.setHeight((int)((height*0.08d)-(height*0.0d)));
}
}
