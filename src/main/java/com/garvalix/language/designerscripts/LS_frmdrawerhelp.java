/*
 * After the 0.3 autoscale, fills the area with pbase and insets pbase2 to 5–95% of width and
 * 12–97% of height. It then places a large lblpbase and a lblback band by fractions. pback and
 * imageview1 get positions from fractions but sizes from scale alone.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_frmdrawerhelp {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pbase").vw.setLeft((int)(0));
views.get("pbase").vw.setWidth((int)((1 * width) - (0)));
views.get("pbase").vw.setTop((int)(0));
views.get("pbase").vw.setHeight((int)((1 * height) - (0)));
views.get("pbase2").vw.setLeft((int)(0.05 * width));
views.get("pbase2").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("pbase2").vw.setTop((int)(0.12 * height));
views.get("pbase2").vw.setHeight((int)((0.97 * height) - (0.12 * height)));
// Fractions here are of the full width and height, whatever lblpbase's parent is; height 2000
// gives top 20 and height 1660.
views.get("lblpbase").vw.setLeft((int)(0.03 * width));
views.get("lblpbase").vw.setWidth((int)((0.87 * width) - (0.03 * width)));
views.get("lblpbase").vw.setTop((int)(0.01 * height));
views.get("lblpbase").vw.setHeight((int)((0.84 * height) - (0.01 * height)));
views.get("lblback").vw.setLeft((int)(0.3 * width));
views.get("lblback").vw.setWidth((int)((0.7 * width) - (0.3 * width)));
views.get("lblback").vw.setTop((int)(0.03 * height));
views.get("lblback").vw.setHeight((int)((0.08 * height) - (0.03 * height)));
// The left edge follows width, but the 50-by-35 size follows only scale; width 1000 and scale 2
// give left 800, width 100 and height 70.
views.get("pback").vw.setLeft((int)(0.8 * width));
views.get("pback").vw.setTop((int)(0.03 * height));
views.get("pback").vw.setWidth((int)(50.0*scale));
views.get("pback").vw.setHeight((int)(35.0*scale));
// imageview1 uses the same scale-only sizing, 20 by 20 units, which is 40 by 40 pixels at scale 2.
views.get("imageview1").vw.setLeft((int)(0.04 * width));
views.get("imageview1").vw.setTop((int)(0.01 * height));
views.get("imageview1").vw.setWidth((int)(20.0*scale));
views.get("imageview1").vw.setHeight((int)(20.0*scale));
}
}
