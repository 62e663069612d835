/*
 * After the 0.3 autoscale, places four views by fractions of width and height: a button band from
 * 80% to 88% of height, two views centred horizontally, and a text area that fills the space from
 * the icon's bottom down to the button band.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_1bil {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Left and width come from two fractions, so width 1000 gives left 180 and width 640 (18% to 82%).
views.get("btnremoveads").vw.setLeft((int)(0.18 * width));
views.get("btnremoveads").vw.setWidth((int)((0.82 * width) - (0.18 * width)));
views.get("btnremoveads").vw.setTop((int)(0.8 * height));
views.get("btnremoveads").vw.setHeight((int)((0.88 * height) - (0.8 * height)));
// Centring uses the icon's size after scaleAll: width 1000 and icon width 200 give left 500 - 100
// = 400.
views.get("payicon").vw.setLeft((int)(0.5 * width - (views.get("payicon").vw.getWidth()/2)));
views.get("payicon").vw.setTop((int)(0.3 * height - (views.get("payicon").vw.getHeight()/2)));
views.get("activation").vw.setLeft((int)(0.5 * width - (views.get("activation").vw.getWidth()/2)));
views.get("activation").vw.setTop((int)(0 * height));
views.get("tozihpay").vw.setLeft((int)(0.1 * width));
views.get("tozihpay").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
// Must follow the payicon lines, since the text starts at the icon's bottom edge and ends at 0.8 *
// height, where btnremoveads begins.
views.get("tozihpay").vw.setTop(views.get("payicon").vw.getTop() + views.get("payicon").vw.getHeight());
views.get("tozihpay").vw.setHeight((int)((0.8 * height) - (views.get("payicon").vw.getTop() + views.get("payicon").vw.getHeight())));
}
}
