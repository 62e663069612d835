/*
 * Sets the shared autoscale rate to 0.3 and then rescales every view in the map; no view is given
 * an explicit position.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_1 {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The rate is set first so that scaleAll scales by 0.3 rather than by an earlier rate.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
