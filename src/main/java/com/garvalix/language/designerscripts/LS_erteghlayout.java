/*
 * After the 0.3 autoscale, centres label1 horizontally and puts its top at 15% of height, keeping
 * its autoscaled size.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_erteghlayout {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Half the label's current width is subtracted from the midpoint: width 1000 and label width 300
// give left 350.
views.get("label1").vw.setLeft((int)(0.5 * width - (views.get("label1").vw.getWidth()/2)));
views.get("label1").vw.setTop((int)(0.15 * height));
}
}
