/*
 * Lays out one screen for the given width and height: all views in the map are scaled first, then
 * each view is looked up by name and given an absolute left, top, width and height. Most
 * rectangles are fractions of width and height. A few sizes are fixed amounts multiplied by scale.
 * Several views are placed by their right edge, using the width they hold at that moment.
 * Statements run top to bottom, so a later setter on the same view replaces an earlier value, and
 * a width read before it is set sees whatever the earlier steps left.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

public class LS_frmmenuhome{

/**
 * Every name used below must be a key of additionalRate; Map.get returns null for an absent key,
 * and the chained .vw then throws NullPointerException. width and height are what every fraction
 * multiplies; scale multiplies only the fixed sizes.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, View vw, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map ln, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> additionalRate, final int width, final int height, final float scale) throws Exception {
// The rate is set before scaleAll runs, and both run before any explicit placement, so each setter
// below overrides what scaling produced for that view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(additionalRate);
// Each setter takes a fraction of the full width or height and truncates it with an int cast; here
// pbase starts at the origin.
additionalRate.get("pbase").vw.setLeft((int) (0d*width));
// Widths are written as right fraction minus left fraction, so 1d*width - 0d*width fills the whole
// width; heights follow the same pattern.
additionalRate.get("pbase").vw.setWidth((int) (1d*width - 0d*width));
additionalRate.get("pbase").vw.setTop((int) (0d*height));
additionalRate.get("pbase").vw.setHeight((int) (1d*height - 0d*height));
additionalRate.get("pdrawer").vw.setLeft((int) (0d*width));
additionalRate.get("pdrawer").vw.setWidth((int) (1d*width - 0d*width));
additionalRate.get("pdrawer").vw.setTop((int) (0d*height));
additionalRate.get("pdrawer").vw.setHeight((int) (1d*height - 0d*height));
additionalRate.get("pnlertegha").vw.setLeft((int) (0d*width));
additionalRate.get("pnlertegha").vw.setWidth((int) (1d*width - 0d*width));
additionalRate.get("pnlertegha").vw.setTop((int) (0d*height));
additionalRate.get("pnlertegha").vw.setHeight((int) (1d*height - 0d*height));
additionalRate.get("ptop").vw.setLeft((int) (0d*width));
additionalRate.get("ptop").vw.setWidth((int) (1d*width - 0d*width));
additionalRate.get("ptop").vw.setTop((int) (0d*height));
// ptop covers the top 55% of the height, e.g. 1100 of a 2000 height.
additionalRate.get("ptop").vw.setHeight((int) (0.55d*height - 0d*height));
additionalRate.get("imgsetting").vw.setLeft((int) (0.05d*width));
additionalRate.get("imgsetting").vw.setTop((int) (0.05d*height));
additionalRate.get("erteghalbl").vw.setLeft((int) (0.18d*width));
additionalRate.get("erteghalbl").vw.setTop((int) (0.05d*height));
// Right-anchored: left = 0.95*width minus the view's current width, so its right edge lands at
// 95%; with width 1000 and a 100-wide view, left is 850. The width read is the one left after
// scaling, because this view's width is never set here.
additionalRate.get("imgmenu").vw.setLeft((int) (0.95d*width - (double)(additionalRate.get("imgmenu").vw.getWidth())));
additionalRate.get("imgmenu").vw.setTop((int) (0.05d*height));
additionalRate.get("imgmadineh").vw.setLeft((int) (0.43d*width));
// Left and width are truncated separately, so left + width can differ by one from
// (int)(0.59*width); with width 1080, left is 464 and width is 172, for a right edge of 636
// against 637.
additionalRate.get("imgmadineh").vw.setWidth((int) (0.59d*width - 0.43d*width));
additionalRate.get("imgmadineh").vw.setTop((int) (0.1d*height));
additionalRate.get("imgmadineh").vw.setHeight((int) (0.2d*height - 0.1d*height));
additionalRate.get("lbltitle").vw.setLeft((int) (0.3d*width));
additionalRate.get("lbltitle").vw.setWidth((int) (0.7d*width - 0.3d*width));
additionalRate.get("lbltitle").vw.setTop((int) (0.2d*height));
additionalRate.get("lbltitle").vw.setHeight((int) (0.26d*height - 0.2d*height));
// The left and right fractions 0.2 and 0.8 are shared by lblsorehname, lblmumbersorh, pbasebook
// and donate, which stack in a centred column between 25% and 54% of the height.
additionalRate.get("lblsorehname").vw.setLeft((int) (0.2d*width));
additionalRate.get("lblsorehname").vw.setWidth((int) (0.8d*width - 0.2d*width));
additionalRate.get("lblsorehname").vw.setTop((int) (0.25d*height));
additionalRate.get("lblsorehname").vw.setHeight((int) (0.33d*height - 0.25d*height));
additionalRate.get("lblmumbersorh").vw.setLeft((int) (0.2d*width));
additionalRate.get("lblmumbersorh").vw.setWidth((int) (0.8d*width - 0.2d*width));
additionalRate.get("lblmumbersorh").vw.setTop((int) (0.33d*height));
additionalRate.get("lblmumbersorh").vw.setHeight((int) (0.38d*height - 0.33d*height));
additionalRate.get("pbasebook").vw.setLeft((int) (0.2d*width));
additionalRate.get("pbasebook").vw.setWidth((int) (0.8d*width - 0.2d*width));
additionalRate.get("pbasebook").vw.setTop((int) (0.4d*height));
additionalRate.get("pbasebook").vw.setHeight((int) (0.46d*height - 0.4d*height));
additionalRate.get("donate").vw.setLeft((int) (0.2d*width));
additionalRate.get("donate").vw.setWidth((int) (0.8d*width - 0.2d*width));
additionalRate.get("donate").vw.setTop((int) (0.48d*height));
additionalRate.get("donate").vw.setHeight((int) (0.54d*height - 0.48d*height));
// lbltxtstart and several later labels start at 0,0.
additionalRate.get("lbltxtstart").vw.setLeft((int) (0d*width));
additionalRate.get("lbltxtstart").vw.setWidth((int) (0.4d*width - 0d*width));
additionalRate.get("lbltxtstart").vw.setTop((int) (0d*height));
additionalRate.get("lbltxtstart").vw.setHeight((int) (0.055d*height - 0d*height));
additionalRate.get("imageview1").vw.setLeft((int) (0.47d*width));
additionalRate.get("imageview1").vw.setWidth((int) (0.54d*width - 0.47d*width));
additionalRate.get("imageview1").vw.setTop((int) (0.015d*height));
additionalRate.get("imageview1").vw.setHeight((int) (0.05d*height - 0.015d*height));
// panelmenu starts at 92% of the height and is 0.13*height tall, so its bottom reaches 105%; with
// height 2000, top 1840 plus height 260 gives 2100.
additionalRate.get("panelmenu").vw.setLeft((int) (0d*width));
additionalRate.get("panelmenu").vw.setWidth((int) (1d*width - 0d*width));
additionalRate.get("panelmenu").vw.setTop((int) (0.92d*height));
additionalRate.get("panelmenu").vw.setHeight((int) (1.05d*height - 0.92d*height));
// The left edge is computed from phome's width before the next two lines set that width to
// 60*scale, so the alignment uses the earlier width. Moving the size setters above this line would
// shift the view.
additionalRate.get("phome").vw.setLeft((int) (0.98d*width - (double)(additionalRate.get("phome").vw.getWidth())));
// Top is a fraction of width, not height, so it changes with the screen width only.
additionalRate.get("phome").vw.setTop((int) (0.035d*width));
// Fixed sizes scale linearly: with scale 2, phome becomes 120 by 70.
additionalRate.get("phome").vw.setWidth((int) (60d*scale));
additionalRate.get("phome").vw.setHeight((int) (35d*scale));
// imghome's size depends only on scale, while its left and top depend on width and height, so its
// position and size change independently.
additionalRate.get("imghome").vw.setWidth((int) (20d*scale));
additionalRate.get("imghome").vw.setHeight((int) (20d*scale));
additionalRate.get("imghome").vw.setLeft((int) (0.05d*width));
additionalRate.get("imghome").vw.setTop((int) (0.01d*height));
// plist, pmic and pbookmark are each aligned by their right edge, at 70%, 45% and 22% of width.
// Each reads its own width before it is set to 80*scale, and each takes its top from width.
additionalRate.get("plist").vw.setLeft((int) (0.7d*width - (double)(additionalRate.get("plist").vw.getWidth())));
additionalRate.get("plist").vw.setTop((int) (0.045d*width));
additionalRate.get("plist").vw.setWidth((int) (80d*scale));
additionalRate.get("plist").vw.setHeight((int) (35d*scale));
// imglist is 23 by 20 in scaled units, so it is slightly wider than tall.
additionalRate.get("imglist").vw.setWidth((int) (23d*scale));
additionalRate.get("imglist").vw.setHeight((int) (20d*scale));
additionalRate.get("imglist").vw.setLeft((int) (0.1d*width));
additionalRate.get("imglist").vw.setTop((int) (0.005d*height));
additionalRate.get("pmic").vw.setLeft((int) (0.45d*width - (double)(additionalRate.get("pmic").vw.getWidth())));
additionalRate.get("pmic").vw.setTop((int) (0.04d*width));
additionalRate.get("pmic").vw.setWidth((int) (80d*scale));
additionalRate.get("pmic").vw.setHeight((int) (35d*scale));
additionalRate.get("imgmic").vw.setWidth((int) (18d*scale));
additionalRate.get("imgmic").vw.setHeight((int) (22d*scale));
additionalRate.get("imgmic").vw.setLeft((int) (0.09d*width));
additionalRate.get("imgmic").vw.setTop((int) (0.005d*height));
additionalRate.get("pbookmark").vw.setLeft((int) (0.22d*width - (double)(additionalRate.get("pbookmark").vw.getWidth())));
additionalRate.get("pbookmark").vw.setTop((int) (0.04d*width));
additionalRate.get("pbookmark").vw.setWidth((int) (80d*scale));
additionalRate.get("pbookmark").vw.setHeight((int) (35d*scale));
additionalRate.get("imgbook").vw.setWidth((int) (15d*scale));
additionalRate.get("imgbook").vw.setHeight((int) (22d*scale));
additionalRate.get("imgbook").vw.setLeft((int) (0.09d*width));
additionalRate.get("imgbook").vw.setTop((int) (0.005d*height));
// payatroz spans 5% to 95% of width and sits between 58% and 67% of height, just below ptop's 55%.
additionalRate.get("payatroz").vw.setLeft((int) (0.05d*width));
additionalRate.get("payatroz").vw.setWidth((int) (0.95d*width - 0.05d*width));
additionalRate.get("payatroz").vw.setTop((int) (0.58d*height));
additionalRate.get("payatroz").vw.setHeight((int) (0.67d*height - 0.58d*height));
// prightsabz, psabz and pbackaye sit in bands near the top: prightsabz from 76% to 90% of width,
// psabz from 55% to 78%, and pbackaye spanning 0 to 78% under psabz from 4% of height.
additionalRate.get("prightsabz").vw.setLeft((int) (0.76d*width));
additionalRate.get("prightsabz").vw.setWidth((int) (0.9d*width - 0.76d*width));
additionalRate.get("prightsabz").vw.setTop((int) (0d*height));
additionalRate.get("prightsabz").vw.setHeight((int) (0.09d*height - 0d*height));
// Fixed 30*scale square; with scale 3 it is 90 by 90.
additionalRate.get("imgbookright").vw.setWidth((int) (30d*scale));
additionalRate.get("imgbookright").vw.setHeight((int) (30d*scale));
additionalRate.get("imgbookright").vw.setLeft((int) (0.04d*width));
additionalRate.get("imgbookright").vw.setTop((int) (0.025d*height));
additionalRate.get("psabz").vw.setLeft((int) (0.55d*width));
additionalRate.get("psabz").vw.setWidth((int) (0.78d*width - 0.55d*width));
additionalRate.get("psabz").vw.setTop((int) (0d*height));
additionalRate.get("psabz").vw.setHeight((int) (0.04d*height - 0d*height));
additionalRate.get("pbackaye").vw.setLeft((int) (0d*width));
additionalRate.get("pbackaye").vw.setWidth((int) (0.78d*width - 0d*width));
additionalRate.get("pbackaye").vw.setTop((int) (0.04d*height));
additionalRate.get("pbackaye").vw.setHeight((int) (0.09d*height - 0.04d*height));
// lblaye runs from 3% to 73% of width, inside the 0 to 78% span given to pbackaye.
additionalRate.get("lblaye").vw.setLeft((int) (0.03d*width));
additionalRate.get("lblaye").vw.setWidth((int) (0.73d*width - 0.03d*width));
additionalRate.get("lblaye").vw.setTop((int) (0d*height));
additionalRate.get("lblaye").vw.setHeight((int) (0.055d*height - 0d*height));
additionalRate.get("lblsoreh").vw.setLeft((int) (0d*width));
additionalRate.get("lblsoreh").vw.setWidth((int) (0.35d*width - 0d*width));
additionalRate.get("lblsoreh").vw.setTop((int) (0d*height));
additionalRate.get("lblsoreh").vw.setHeight((int) (0.04d*height - 0d*height));
additionalRate.get("lbltxtaye").vw.setLeft((int) (0d*width));
additionalRate.get("lbltxtaye").vw.setWidth((int) (0.2d*width - 0d*width));
additionalRate.get("lbltxtaye").vw.setTop((int) (0d*height));
additionalRate.get("lbltxtaye").vw.setHeight((int) (0.035d*height - 0d*height));
// plistsoreh fills the left column from 69% to 90% of height. On the right, plistghari (69% to
// 78%) and pjooz (81% to 90%) stack between 50% and 95% of width, leaving a gap of 3% of height
// between them.
additionalRate.get("plistsoreh").vw.setLeft((int) (0.05d*width));
additionalRate.get("plistsoreh").vw.setWidth((int) (0.42d*width - 0.05d*width));
additionalRate.get("plistsoreh").vw.setTop((int) (0.69d*height));
additionalRate.get("plistsoreh").vw.setHeight((int) (0.9d*height - 0.69d*height));
additionalRate.get("plistghari").vw.setLeft((int) (0.5d*width));
additionalRate.get("plistghari").vw.setWidth((int) (0.95d*width - 0.5d*width));
additionalRate.get("plistghari").vw.setTop((int) (0.69d*height));
additionalRate.get("plistghari").vw.setHeight((int) (0.78d*height - 0.69d*height));
additionalRate.get("pjooz").vw.setLeft((int) (0.5d*width));
additionalRate.get("pjooz").vw.setWidth((int) (0.95d*width - 0.5d*width));
additionalRate.get("pjooz").vw.setTop((int) (0.81d*height));
additionalRate.get("pjooz").vw.setHeight((int) (0.9d*height - 0.81d*height));
// panel1 and panel2 get exactly the same rectangle, 10% of width by 5% of height. Their image and
// label pairs below repeat the same numbers.
additionalRate.get("panel1").vw.setLeft((int) (0.32d*width));
additionalRate.get("panel1").vw.setWidth((int) (0.42d*width - 0.32d*width));
additionalRate.get("panel1").vw.setTop((int) (0.02d*height));
additionalRate.get("panel1").vw.setHeight((int) (0.07d*height - 0.02d*height));
// Both dimensions derive from width, so the ratio stays 4:5 at any height; with width 1000 the
// view is 40 by 50.
additionalRate.get("imageview2").vw.setWidth((int) (0.04d*width));
additionalRate.get("imageview2").vw.setHeight((int) (0.05d*width));
additionalRate.get("imageview2").vw.setLeft((int) (0.03d*width));
additionalRate.get("imageview2").vw.setTop((int) (0.01d*height));
// label33 covers 0 to 5% of height and label44 covers 4% to 9%, so the two overlap by 1% of
// height.
additionalRate.get("label33").vw.setLeft((int) (0d*width));
additionalRate.get("label33").vw.setWidth((int) (0.28d*width - 0d*width));
additionalRate.get("label33").vw.setTop((int) (0d*height));
additionalRate.get("label33").vw.setHeight((int) (0.05d*height - 0d*height));
additionalRate.get("label44").vw.setLeft((int) (0d*width));
additionalRate.get("label44").vw.setWidth((int) (0.28d*width - 0d*width));
additionalRate.get("label44").vw.setTop((int) (0.04d*height));
additionalRate.get("label44").vw.setHeight((int) (0.09d*height - 0.04d*height));
additionalRate.get("panel2").vw.setLeft((int) (0.32d*width));
additionalRate.get("panel2").vw.setWidth((int) (0.42d*width - 0.32d*width));
additionalRate.get("panel2").vw.setTop((int) (0.02d*height));
additionalRate.get("panel2").vw.setHeight((int) (0.07d*height - 0.02d*height));
additionalRate.get("imageview3").vw.setWidth((int) (0.04d*width));
additionalRate.get("imageview3").vw.setHeight((int) (0.05d*width));
additionalRate.get("imageview3").vw.setLeft((int) (0.03d*width));
additionalRate.get("imageview3").vw.setTop((int) (0.01d*height));
additionalRate.get("label11").vw.setLeft((int) (0d*width));
additionalRate.get("label11").vw.setWidth((int) (0.28d*width - 0d*width));
additionalRate.get("label11").vw.setTop((int) (0d*height));
additionalRate.get("label11").vw.setHeight((int) (0.05d*height - 0d*height));
additionalRate.get("label22").vw.setLeft((int) (0d*width));
additionalRate.get("label22").vw.setWidth((int) (0.28d*width - 0d*width));
additionalRate.get("label22").vw.setTop((int) (0.04d*height));
additionalRate.get("label22").vw.setHeight((int) (0.09d*height - 0.04d*height));
additionalRate.get("panel33").vw.setLeft((int) (0.11d*width));
additionalRate.get("panel33").vw.setWidth((int) (0.26d*width - 0.11d*width));
additionalRate.get("panel33").vw.setTop((int) (0.01d*height));
additionalRate.get("panel33").vw.setHeight((int) (0.08d*height - 0.01d*height));
// imageview4 is 0.06 by 0.04 of width, i.e. 3:2 wide; with width 1000 it is 60 by 40.
additionalRate.get("imageview4").vw.setWidth((int) (0.06d*width));
additionalRate.get("imageview4").vw.setHeight((int) (0.04d*width));
additionalRate.get("imageview4").vw.setLeft((int) (0.045d*width));
additionalRate.get("imageview4").vw.setTop((int) (0.025d*height));
// label55 spans 8% to 13% of height and label66 spans 11% to 21%, so they overlap between 11% and
// 13%.
additionalRate.get("label55").vw.setLeft((int) (0.05d*width));
additionalRate.get("label55").vw.setWidth((int) (0.32d*width - 0.05d*width));
additionalRate.get("label55").vw.setTop((int) (0.08d*height));
additionalRate.get("label55").vw.setHeight((int) (0.13d*height - 0.08d*height));
additionalRate.get("label66").vw.setLeft((int) (0.05d*width));
additionalRate.get("label66").vw.setWidth((int) (0.32d*width - 0.05d*width));
additionalRate.get("label66").vw.setTop((int) (0.11d*height));
additionalRate.get("label66").vw.setHeight((int) (0.21d*height - 0.11d*height));
}
}
