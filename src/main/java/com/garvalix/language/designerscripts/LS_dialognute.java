/*
 * After the 0.3 autoscale, places a dialog box over the middle 80% of width and 30–70% of height,
 * then a text view and a title view, each placed by fractions of the full width and height.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_dialognute {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("dialognote").vw.setLeft((int)(0.1 * width));
views.get("dialognote").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
views.get("dialognote").vw.setTop((int)(0.3 * height));
views.get("dialognote").vw.setHeight((int)((0.7 * height) - (0.3 * height)));
// These fractions are of the whole width and height, not of dialognote's size; height 2000 gives
// top 60 and height 720.
views.get("nutetext").vw.setLeft((int)(0.02 * width));
views.get("nutetext").vw.setWidth((int)((0.78 * width) - (0.02 * width)));
views.get("nutetext").vw.setTop((int)(0.03 * height));
views.get("nutetext").vw.setHeight((int)((0.39 * height) - (0.03 * height)));
views.get("titledialognute").vw.setLeft((int)(0.2 * width));
views.get("titledialognute").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
// With height 2000 the title gets top 540 and height 120.
views.get("titledialognute").vw.setTop((int)(0.27 * height));
views.get("titledialognute").vw.setHeight((int)((0.33 * height) - (0.27 * height)));
}
}
