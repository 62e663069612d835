/*
 * Places the search screen's views from fractions of the passed width and height after every view
 * is scaled at rate 0.3: editsearch takes the top 7%, tablayout the band from 9% to 16% with a 6%
 * inset on each side, pshadow a thin full-width strip below that, and panel1 the whole area.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_searchmen {

public static void LS_general(BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pshadow").vw.setLeft((int)((width*0.0d)));
views.get("pshadow").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
// pshadow spans 0.185–0.2 of the height, only 1.5% tall, so height 800 gives a top of 148 and a
// height of 160−148=12.
views.get("pshadow").vw.setTop((int)((height*0.185d)));
views.get("pshadow").vw.setHeight((int)((height*0.2d)-(height*0.185d)));
views.get("tablayout").vw.setLeft((int)((width*0.06d)));
views.get("tablayout").vw.setWidth((int)((width*0.94d)-(width*0.06d)));
views.get("tablayout").vw.setTop((int)((height*0.09d)));
views.get("tablayout").vw.setHeight((int)((height*0.16d)-(height*0.09d)));
views.get("editsearch").vw.setLeft((int)((width*0.1d)));
views.get("editsearch").vw.setWidth((int)((width*0.8d)-(width*0.1d)));
views.get("editsearch").vw.setTop((int)((height*0.0d)));
views.get("editsearch").vw.setHeight((int)((height*0.07d)-(height*0.0d)));
views.get("panel1").vw.setLeft((int)((width*0.0d)));
views.get("panel1").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("panel1").vw.setTop((int)((height*0.0d)));
views.get("panel1").vw.setHeight((int)((height*1.0d)-(height*0.0d)));
}
}
