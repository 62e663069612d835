/*
 * After the 0.3 autoscale, stretches panel1 over the whole area and puts two equal fields side by
 * side at 9–13% of height. It then builds a title strip across the top 8% with closepnlqari near
 * its left edge. closepnlqari's top is set last because it depends on the strip's height.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_boomarkui {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues originalSize,
			Map layoutParameters, 
		    Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception {	
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0 * width));
views.get("panel1").vw.setWidth((int)((1 * width) - (0 * width)));
views.get("panel1").vw.setTop((int)(0 * height));
views.get("panel1").vw.setHeight((int)((1 * height) - (0 * height)));
// soreh spans 55–95% of width and ayah 5–45%, leaving a 10% gap; width 1000 gives lefts 550 and
// 50, each 400 wide.
views.get("soreh").vw.setLeft((int)(0.55 * width));
views.get("soreh").vw.setWidth((int)((0.95 * width) - (0.55 * width)));
views.get("soreh").vw.setTop((int)(0.09 * height));
views.get("soreh").vw.setHeight((int)((0.13 * height) - (0.09 * height)));
views.get("ayah").vw.setLeft((int)(0.05 * width));
views.get("ayah").vw.setWidth((int)((0.45 * width) - (0.05 * width)));
views.get("ayah").vw.setTop((int)(0.09 * height));
views.get("ayah").vw.setHeight((int)((0.13 * height) - (0.09 * height)));
// Only horizontal bounds are set here; closepnlqari keeps its autoscaled height, which the
// centring at the end reads.
views.get("closepnlqari").vw.setLeft((int)(0.02 * width));
views.get("closepnlqari").vw.setWidth((int)((0.15 * width) - (0.02 * width)));
views.get("titlepnlqari").vw.setLeft((int)(0 * width));
views.get("titlepnlqari").vw.setWidth((int)((1 * width) - (0 * width)));
// With height 2000 the strip is 160 high, so the centring below works from 80.
views.get("titlepnlqari").vw.setTop((int)(0 * height));
views.get("titlepnlqari").vw.setHeight((int)((0.08 * height) - (0 * height)));
// Centers closepnlqari vertically in titlepnlqari, once the strip has its 8% height.
views.get("closepnlqari").vw.setTop((int)(views.get("titlepnlqari").vw.getHeight() / 2.0 - (views.get("closepnlqari").vw.getHeight()/2)));
}
}
