/*
 * Positions and sizes the views of the menu layout for a given width, height and scale. It first
 * auto-scales all views in the map, then looks up each view by key and gives it explicit left,
 * top, width and height, mostly as fractions of the layout size, so these values replace what the
 * scale pass produced. Each size is written as the right edge minus the left edge, or the bottom
 * minus the top, and cast to int. A key missing from the map makes views.get return null, and the
 * following call then throws.
 */
package com.garvalix.language.designerscripts;

public class LS_menu{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll runs, because it controls how strongly that pass adjusts
// the views to the device.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The bounds set below override the scaled values; only bounds that are not set here keep the
// scaled result, such as the heights of iransans, osmantaha, arabicnabi and fontlab.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Example at width 1080: left is (int)75.6 = 75 and width is (int)(270 - 75.6) = 194. Each
		// bound is truncated on its own, so left plus width can fall a pixel short of the computed
		// right edge.
		views.get("lbladd12").vw.setLeft((int)((0.07*width)));
		views.get("lbladd12").vw.setWidth((int)((0.25*width) - (0.07*width)));
		views.get("lbladd12").vw.setTop((int)((0.09*height)));
		views.get("lbladd12").vw.setHeight((int)((0.15*height) - (0.09*height)));
		// These full-screen views have left and top at 0 and a width and height equal to the whole
		// layout.
		views.get("addakheli").vw.setLeft((int)((0)));
		views.get("addakheli").vw.setWidth((int)((1.0*width) - (0)));
		views.get("addakheli").vw.setTop((int)((0)));
		views.get("addakheli").vw.setHeight((int)((1.0*height) - (0)));
		views.get("pnltafsir1").vw.setLeft((int)((0)));
		views.get("pnltafsir1").vw.setWidth((int)((1.0*width) - (0)));
		views.get("pnltafsir1").vw.setTop((int)((0)));
		views.get("pnltafsir1").vw.setHeight((int)((1.0*height) - (0)));
		views.get("pnlertegha").vw.setLeft((int)((0)));
		views.get("pnlertegha").vw.setWidth((int)((1.0*width) - (0)));
		views.get("pnlertegha").vw.setTop((int)((0)));
		views.get("pnlertegha").vw.setHeight((int)((1.0*height) - (0)));
		views.get("pnlqariselect").vw.setLeft((int)((0)));
		views.get("pnlqariselect").vw.setWidth((int)((1.0*width) - (0)));
		views.get("pnlqariselect").vw.setTop((int)((0)));
		views.get("pnlqariselect").vw.setHeight((int)((1.0*height) - (0)));
		views.get("sorehnamelbl").vw.setLeft((int)((0.75*width)));
		views.get("sorehnamelbl").vw.setWidth((int)((0.93*width) - (0.75*width)));
		views.get("sorehnamelbl").vw.setTop((int)((0.09*height)));
		views.get("sorehnamelbl").vw.setHeight((int)((0.15*height) - (0.09*height)));
		views.get("pnlback").vw.setLeft((int)((0)));
		views.get("pnlback").vw.setWidth((int)((1.0*width) - (0)));
		views.get("pnlback").vw.setTop((int)((0)));
		views.get("pnlback").vw.setHeight((int)((1.0*height) - (0)));
		views.get("pnllist").vw.setLeft((int)((0*width)));
		views.get("pnllist").vw.setWidth((int)((1.0*width) - (0*width)));
		// The top is a fixed 120 units times scale, not a fraction, so it is 240 pixels at scale
		// 2. The height takes the rest of the layout down to the bottom.
		views.get("pnllist").vw.setTop((int)((scale*120.0)));
		views.get("pnllist").vw.setHeight((int)((1.0*height) - (scale*120.0)));
		views.get("tajome").vw.setLeft((int)((0*width)));
		views.get("tajome").vw.setWidth((int)((1.0*width) - (0*width)));
		views.get("tajome").vw.setTop((int)((0*height)));
		views.get("tajome").vw.setHeight((int)((1.0*height) - (0*height)));
		views.get("tajome2").vw.setLeft((int)((0*width)));
		views.get("tajome2").vw.setWidth((int)((1.0*width) - (0*width)));
		// The span runs from 0.54 to 1.02 of height, which gives a height of 0.48*height that
		// reaches 0.02*height past the layout's bottom edge.
		views.get("tajome2").vw.setTop((int)((0.54*height)));
		views.get("tajome2").vw.setHeight((int)((1.02*height) - (0.54*height)));
		views.get("khatbala").vw.setLeft((int)((0.45*width)));
		views.get("khatbala").vw.setWidth((int)((0.55*width) - (0.45*width)));
		views.get("khatbala").vw.setTop((int)((0.01*height)));
		// The height is only 0.0025*height, about 4 pixels at a height of 1600. With spans this
		// small, truncation can lose a whole pixel.
		views.get("khatbala").vw.setHeight((int)((0.0125*height) - (0.01*height)));
		views.get("lbltarjome").vw.setLeft((int)((0.7*width)));
		views.get("lbltarjome").vw.setWidth((int)((0.95*width) - (0.7*width)));
		views.get("lbltarjome").vw.setTop((int)((0.28*height)));
		views.get("lbltarjome").vw.setHeight((int)((0.36*height) - (0.28*height)));
		views.get("noetarjomeh").vw.setLeft((int)((0.7*width)));
		views.get("noetarjomeh").vw.setWidth((int)((0.95*width) - (0.7*width)));
		views.get("noetarjomeh").vw.setTop((int)((0.36*height)));
		views.get("noetarjomeh").vw.setHeight((int)((0.44*height) - (0.36*height)));
		// The three radio views share one row at 0.36 to 0.44 of height, placed side by side with
		// a gap of 0.02*width between them.
		views.get("persiradio").vw.setLeft((int)((0.05*width)));
		views.get("persiradio").vw.setWidth((int)((0.22*width) - (0.05*width)));
		views.get("persiradio").vw.setTop((int)((0.36*height)));
		views.get("persiradio").vw.setHeight((int)((0.44*height) - (0.36*height)));
		views.get("arabicradio").vw.setLeft((int)((0.24*width)));
		views.get("arabicradio").vw.setWidth((int)((0.44*width) - (0.24*width)));
		views.get("arabicradio").vw.setTop((int)((0.36*height)));
		views.get("arabicradio").vw.setHeight((int)((0.44*height) - (0.36*height)));
		views.get("englishradio").vw.setLeft((int)((0.46*width)));
		views.get("englishradio").vw.setWidth((int)((0.65*width) - (0.46*width)));
		views.get("englishradio").vw.setTop((int)((0.36*height)));
		views.get("englishradio").vw.setHeight((int)((0.44*height) - (0.36*height)));
		// rradiotrue and radiofalse share the row above, at 0.28 to 0.36 of height.
		views.get("rradiotrue").vw.setLeft((int)((0.4*width)));
		views.get("rradiotrue").vw.setWidth((int)((0.65*width) - (0.4*width)));
		views.get("rradiotrue").vw.setTop((int)((0.28*height)));
		views.get("rradiotrue").vw.setHeight((int)((0.36*height) - (0.28*height)));
		views.get("radiofalse").vw.setLeft((int)((0.05*width)));
		views.get("radiofalse").vw.setWidth((int)((0.3*width) - (0.05*width)));
		views.get("radiofalse").vw.setTop((int)((0.28*height)));
		views.get("radiofalse").vw.setHeight((int)((0.36*height) - (0.28*height)));
		views.get("rradiotrue").vw.setLeft((int)((0.4*width)));
		views.get("rradiotrue").vw.setWidth((int)((0.65*width) - (0.4*width)));
		views.get("rradiotrue").vw.setTop((int)((0.28*height)));
		views.get("rradiotrue").vw.setHeight((int)((0.36*height) - (0.28*height)));
		// These three views sit on one row at 0.11 of height. No height is set for them, so they
		// keep the height from scaleAll.
		views.get("iransans").vw.setLeft((int)((0.05*width)));
		views.get("iransans").vw.setWidth((int)((0.32*width) - (0.05*width)));
		views.get("iransans").vw.setTop((int)((0.11*height)));
		views.get("osmantaha").vw.setLeft((int)((0.35*width)));
		views.get("osmantaha").vw.setWidth((int)((0.65*width) - (0.35*width)));
		// This centres the view horizontally: left becomes half the layout width minus half the
		// width just set, replacing the 0.35*width left. At width 1080 the view is 324 wide, so
		// left = 540 - 162 = 378. getWidth()/2 is integer division.
		views.get("osmantaha").vw.setLeft((int)(0.5*width - views.get("osmantaha").vw.getWidth() / 2));
		views.get("osmantaha").vw.setTop((int)((0.11*height)));
		views.get("arabicnabi").vw.setLeft((int)((0.68*width)));
		views.get("arabicnabi").vw.setWidth((int)((0.95*width) - (0.68*width)));
		views.get("arabicnabi").vw.setTop((int)((0.11*height)));
		views.get("sizetit").vw.setLeft((int)((0.7*width)));
		views.get("sizetit").vw.setWidth((int)((0.95*width) - (0.7*width)));
		// The top is set again below to 0.2*height, so the view ends up spanning 0.2 to 0.28 of
		// height. The height still comes from the 0.12 to 0.2 span.
		views.get("sizetit").vw.setTop((int)((0.12*height)));
		views.get("sizetit").vw.setHeight((int)((0.2*height) - (0.12*height)));
		views.get("sizetit").vw.setTop((int)((0.2*height)));
		views.get("fontlab").vw.setWidth((int)((0.92*width)));
		// This centres the view using the width set above. At width 1080 that width is (int)993.6
		// = 993, so left = 540 - 496 = 44.
		views.get("fontlab").vw.setLeft((int)(0.5*width - views.get("fontlab").vw.getWidth() / 2));
		views.get("fontlab").vw.setTop((int)((0.05*height)));
		// Both sides use 0.07*width, so the view stays square whatever the aspect ratio; mosbat
		// below does the same.
		views.get("manfi").vw.setWidth((int)((0.07*width)));
		views.get("manfi").vw.setHeight((int)((0.07*width)));
		views.get("manfi").vw.setTop((int)((0.22*height)));
		views.get("manfi").vw.setLeft((int)((0.05*width)));
		views.get("mosbat").vw.setWidth((int)((0.07*width)));
		views.get("mosbat").vw.setHeight((int)((0.07*width)));
		views.get("mosbat").vw.setTop((int)((0.22*height)));
		views.get("mosbat").vw.setLeft((int)((0.57*width)));
		views.get("nemoneh").vw.setLeft((int)((0.15*width)));
		views.get("nemoneh").vw.setWidth((int)((0.55*width) - (0.15*width)));
		views.get("nemoneh").vw.setTop((int)((0.12*height)));
		views.get("nemoneh").vw.setHeight((int)((0.2*height) - (0.12*height)));
		views.get("nemoneh").vw.setTop((int)((0.2*height)));
		views.get("scrollview1").vw.setLeft((int)((0.05*width)));
		views.get("scrollview1").vw.setWidth((int)((0.95*width) - (0.05*width)));
		views.get("scrollview1").vw.setTop((int)((0)));
		views.get("scrollview1").vw.setHeight((int)((0.9*height) - (0)));
		views.get("panel1setting").vw.setLeft((int)((0)));
		views.get("panel1setting").vw.setWidth((int)((1.0*width) - (0)));
		views.get("panel1setting").vw.setTop((int)((0)));
		views.get("panel1setting").vw.setHeight((int)((1.0*height) - (0)));
		views.get("toolbar").vw.setLeft((int)((0.05*width)));
		views.get("toolbar").vw.setWidth((int)((0.95*width) - (0.05*width)));
		views.get("toolbar").vw.setTop((int)((0.06*height)));
		views.get("toolbar").vw.setHeight((int)((0.18*height) - (0.06*height)));
		views.get("imglogo").vw.setLeft((int)((0.4*width)));
		views.get("imglogo").vw.setWidth((int)((0.6*width) - (0.4*width)));
		views.get("imglogo").vw.setTop((int)((0.07*height)));
		views.get("imglogo").vw.setHeight((int)((0.17*height) - (0.07*height)));
		views.get("pnlkhat").vw.setLeft((int)((0)));
		views.get("pnlkhat").vw.setWidth((int)((1.0*width) - (0)));
		views.get("pnlkhat").vw.setTop((int)((0*height)));
		// Top and bottom are both 0*height, so the height works out to 0.
		views.get("pnlkhat").vw.setHeight((int)((0*height) - (0*height)));
		views.get("lblkhat").vw.setLeft((int)((0)));
		views.get("lblkhat").vw.setWidth((int)((1.0*width) - (0)));
		views.get("lblkhat").vw.setTop((int)((0.005*height)));
		views.get("lblkhat").vw.setHeight((int)((0.07*height) - (0.005*height)));
		views.get("paneldownload").vw.setLeft((int)((0*width)));
		views.get("paneldownload").vw.setWidth((int)((1.0*width) - (0*width)));
		views.get("paneldownload").vw.setTop((int)((0.8*height)));
		views.get("paneldownload").vw.setHeight((int)((1.0*height) - (0.8*height)));
		views.get("label1download").vw.setLeft((int)((0*width)));
		views.get("label1download").vw.setWidth((int)((1.0*width) - (0*width)));
		views.get("label1download").vw.setTop((int)((0.11*height)));
		views.get("label1download").vw.setHeight((int)((0.2*height) - (0.11*height)));
		// The bar is 0.01*height tall and sits directly above label1download, which starts at 0.11
		// of height.
		views.get("progressbar1stream").vw.setLeft((int)((0*width)));
		views.get("progressbar1stream").vw.setWidth((int)((1.0*width) - (0*width)));
		views.get("progressbar1stream").vw.setTop((int)((0.1*height)));
		views.get("progressbar1stream").vw.setHeight((int)((0.11*height) - (0.1*height)));
		// This is a fixed 30-unit square multiplied by scale, independent of the layout size;
		// lblback2 below matches it.
		views.get("lbltanzimat").vw.setWidth((int)((scale*30.0)));
		views.get("lbltanzimat").vw.setHeight((int)((scale*30.0)));
		views.get("lbltanzimat").vw.setTop((int)((0.01*height)));
		views.get("lbltanzimat").vw.setLeft((int)((0.05*width)));
		views.get("lblback2").vw.setWidth((int)((scale*30.0)));
		views.get("lblback2").vw.setHeight((int)((scale*30.0)));
		views.get("lblback2").vw.setTop((int)((0.01*height)));
		// This right-aligns the view: left is 0.95*width minus the width set above, so the right
		// edge lands at 0.95*width. It depends on setWidth running first.
		views.get("lblback2").vw.setLeft((int)((0.95*width) - views.get("lblback2").vw.getWidth()));
	}
}
