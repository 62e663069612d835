/*
 * After the 0.3 autoscale, lays out pbala over the top 30% of height. Five rows, pload5465 and
 * panel2 to panel5, are stacked from 33% to 72% of height in 7% bands with 1% gaps. Each row is
 * followed by a 20-unit square image sized only by scale and a label, and imageview6 goes below
 * them. Every row and label uses the same width fractions, so changing one band means moving the
 * tops of the rows after it.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_frmdrawer {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// pbala gets only vertical bounds; its left and width stay as autoscaled. Height 2000 gives height
// 600.
views.get("pbala").vw.setTop((int)(0));
views.get("pbala").vw.setHeight((int)((0.3 * height) - (0)));
// Every row spans 5–80% of width; with height 2000 the tops are 660, 820, 980, 1140 and 1300, each
// about 140 high, since the int cast truncates the difference.
views.get("pload5465").vw.setLeft((int)(0.05 * width));
views.get("pload5465").vw.setWidth((int)((0.8 * width) - (0.05 * width)));
views.get("pload5465").vw.setTop((int)(0.33 * height));
views.get("pload5465").vw.setHeight((int)((0.4 * height) - (0.33 * height)));
// 20.0 * scale keeps the image the same size in units on any screen, e.g. scale 2 gives 40 by 40
// pixels; left and top stay as autoscaled.
views.get("imageview1").vw.setWidth((int)(20.0*scale));
views.get("imageview1").vw.setHeight((int)(20.0*scale));
views.get("label1").vw.setLeft((int)(0.1 * width));
views.get("label1").vw.setWidth((int)((0.55 * width) - (0.1 * width)));
// Top 0 and 7% of the full height; 10–55% of width gives left 100 and width 450 for width 1000.
views.get("label1").vw.setTop((int)(0 * height));
views.get("label1").vw.setHeight((int)((0.07 * height) - (0 * height)));
views.get("panel2").vw.setLeft((int)(0.05 * width));
views.get("panel2").vw.setWidth((int)((0.8 * width) - (0.05 * width)));
views.get("panel2").vw.setTop((int)(0.41 * height));
views.get("panel2").vw.setHeight((int)((0.48 * height) - (0.41 * height)));
views.get("imageview2").vw.setWidth((int)(20.0*scale));
views.get("imageview2").vw.setHeight((int)(20.0*scale));
views.get("label2").vw.setLeft((int)(0.1 * width));
views.get("label2").vw.setWidth((int)((0.55 * width) - (0.1 * width)));
views.get("label2").vw.setTop((int)(0 * height));
views.get("label2").vw.setHeight((int)((0.07 * height) - (0 * height)));
views.get("panel3").vw.setLeft((int)(0.05 * width));
views.get("panel3").vw.setWidth((int)((0.8 * width) - (0.05 * width)));
views.get("panel3").vw.setTop((int)(0.49 * height));
views.get("panel3").vw.setHeight((int)((0.56 * height) - (0.49 * height)));
views.get("imageview3").vw.setWidth((int)(20.0*scale));
views.get("imageview3").vw.setHeight((int)(20.0*scale));
views.get("label3").vw.setLeft((int)(0.1 * width));
views.get("label3").vw.setWidth((int)((0.55 * width) - (0.1 * width)));
views.get("label3").vw.setTop((int)(0 * height));
views.get("label3").vw.setHeight((int)((0.07 * height) - (0 * height)));
views.get("panel4").vw.setLeft((int)(0.05 * width));
views.get("panel4").vw.setWidth((int)((0.8 * width) - (0.05 * width)));
views.get("panel4").vw.setTop((int)(0.57 * height));
views.get("panel4").vw.setHeight((int)((0.64 * height) - (0.57 * height)));
views.get("imageview4").vw.setWidth((int)(20.0*scale));
views.get("imageview4").vw.setHeight((int)(20.0*scale));
views.get("label4").vw.setLeft((int)(0.1 * width));
views.get("label4").vw.setWidth((int)((0.55 * width) - (0.1 * width)));
views.get("label4").vw.setTop((int)(0 * height));
views.get("label4").vw.setHeight((int)((0.07 * height) - (0 * height)));
views.get("panel5").vw.setLeft((int)(0.05 * width));
views.get("panel5").vw.setWidth((int)((0.8 * width) - (0.05 * width)));
views.get("panel5").vw.setTop((int)(0.65 * height));
views.get("panel5").vw.setHeight((int)((0.72 * height) - (0.65 * height)));
views.get("imageview5").vw.setWidth((int)(20.0*scale));
views.get("imageview5").vw.setHeight((int)(20.0*scale));
views.get("label5").vw.setLeft((int)(0.1 * width));
views.get("label5").vw.setWidth((int)((0.55 * width) - (0.1 * width)));
views.get("label5").vw.setTop((int)(0 * height));
views.get("label5").vw.setHeight((int)((0.07 * height) - (0 * height)));
// imageview6 runs from 75% to 120% of height, so height 2000 gives top 1500 and height 900, with
// its bottom at 2400, beyond the given height.
views.get("imageview6").vw.setTop((int)(0.75 * height));
views.get("imageview6").vw.setHeight((int)((1.2 * height) - (0.75 * height)));
views.get("imageview6").vw.setLeft((int)(0.05 * width));
views.get("imageview6").vw.setWidth((int)((0.77 * width) - (0.05 * width)));
}
}
