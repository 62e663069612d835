/*
 * Sizes and places the views of one screen layout in pixels, each edge given as a fraction of the
 * width and height passed in. The method first scales every view in props with a fixed rate. It
 * then overwrites the left, top, width and height of each named view, so those views end up with
 * these fractional bounds rather than the scaled ones. Each lookup in props assumes that name is
 * present.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_layouttozih {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View v, anywheresoftware.b4a.keywords.LayoutValues lv,
	java.util.Map personalizedValues, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception{
// The rate set here applies to the scaleAll call on the next line. That call has to run before the
// explicit bounds below, or it would rescale them.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
// Each width is the right fraction minus the left fraction, both taken of the same width, and the
// result is truncated once. For example, with width 1000 the title starts at 500 and is 950 - 500
// = 450 wide.
props.get("titlename").vw.setLeft((int)((width*0.5d)));
props.get("titlename").vw.setWidth((int)((width*0.95d)-((width*0.5d))));
props.get("titlename").vw.setTop((int)((height*0d)));
props.get("titlename").vw.setHeight((int)((height*0.1d)-((height*0d))));
// A name missing from props makes get return null, and reading vw from it throws a
// NullPointerException.
props.get("toolbar").vw.setLeft((int)(0d));
props.get("toolbar").vw.setWidth((int)((width*1d)-((0d))));
props.get("toolbar").vw.setTop((int)(0d));
props.get("toolbar").vw.setHeight((int)((height*0.1d)-((0d))));
props.get("profile").vw.setTop((int)(0d));
props.get("profile").vw.setHeight((int)((height*0.1d)-((0d))));
props.get("profile").vw.setLeft((int)((width*0d)));
props.get("profile").vw.setWidth((int)((width*0.1d)-((width*0d))));
props.get("iconvizeh").vw.setTop((int)(0d));
props.get("iconvizeh").vw.setHeight((int)((height*0.1d)-((0d))));
props.get("iconvizeh").vw.setLeft((int)((width*0.12d)));
props.get("iconvizeh").vw.setWidth((int)((width*0.22d)-((width*0.12d))));
// The rating panel covers 67% to 90% of the height. The scroll view at the end also runs to 90%,
// so the two overlap. The bottom strip from 90% to 100% is left to pnltab.
props.get("ratingpnl").vw.setLeft((int)(0d));
props.get("ratingpnl").vw.setWidth((int)((width*1d)-((0d))));
props.get("ratingpnl").vw.setTop((int)((height*0.67d)));
props.get("ratingpnl").vw.setHeight((int)((height*0.9d)-((height*0.67d))));
// These rows use fractions of the full width and height passed in, not of the rating panel's size.
props.get("ratpnlto").vw.setLeft((int)((width*0.2d)));
props.get("ratpnlto").vw.setWidth((int)((width*0.8d)-((width*0.2d))));
props.get("ratpnlto").vw.setTop((int)((height*0.06d)));
props.get("ratpnlto").vw.setHeight((int)((height*0.15d)-((height*0.06d))));
props.get("sabtnahayii").vw.setLeft((int)((width*0.2d)));
props.get("sabtnahayii").vw.setWidth((int)((width*0.8d)-((width*0.2d))));
props.get("sabtnahayii").vw.setTop((int)((height*0.15d)));
props.get("sabtnahayii").vw.setHeight((int)((height*0.23d)-((height*0.15d))));
props.get("label1rating").vw.setLeft((int)((width*0d)));
props.get("label1rating").vw.setWidth((int)((width*1d)-((width*0d))));
props.get("label1rating").vw.setTop((int)((height*0d)));
props.get("label1rating").vw.setHeight((int)((height*0.06d)-((height*0d))));
// The close label sits in the last tenth of the width, inside the full-width row that label1rating
// takes at the same top.
props.get("lblclosrat").vw.setLeft((int)((width*0.9d)));
props.get("lblclosrat").vw.setWidth((int)((width*1d)-((width*0.9d))));
props.get("lblclosrat").vw.setTop((int)((height*0d)));
props.get("lblclosrat").vw.setHeight((int)((height*0.06d)-((height*0d))));
props.get("pnltab").vw.setLeft((int)((width*0d)));
props.get("pnltab").vw.setWidth((int)((width*1d)-((width*0d))));
props.get("pnltab").vw.setTop((int)((height*0.9d)));
props.get("pnltab").vw.setHeight((int)((height*1d)-((height*0.9d))));
// The progress view and panel2 get identical bounds, spanning 90% of the width in the top tenth.
props.get("progress_studiomjt1").vw.setTop((int)((height*0d)));
props.get("progress_studiomjt1").vw.setHeight((int)((height*0.1d)-((height*0d))));
props.get("progress_studiomjt1").vw.setLeft((int)((width*0d)));
props.get("progress_studiomjt1").vw.setWidth((int)((width*0.9d)-((width*0d))));
props.get("panel2").vw.setTop((int)((height*0d)));
props.get("panel2").vw.setHeight((int)((height*0.1d)-((height*0d))));
props.get("panel2").vw.setLeft((int)((width*0d)));
props.get("panel2").vw.setWidth((int)((width*0.9d)-((width*0d))));
// With height 1000, sabt gets top 10 and height 90 - 10 = 80, so it is inset within the 0 to 100
// top band.
props.get("sabt").vw.setLeft((int)((width*0.5d)));
props.get("sabt").vw.setWidth((int)((width*0.96d)-((width*0.5d))));
props.get("sabt").vw.setTop((int)((height*0.01d)));
props.get("sabt").vw.setHeight((int)((height*0.09d)-((height*0.01d))));
props.get("lblprise").vw.setLeft((int)((width*0.03d)));
props.get("lblprise").vw.setWidth((int)((width*0.5d)-((width*0.03d))));
props.get("lblprise").vw.setTop((int)((height*0d)));
props.get("lblprise").vw.setHeight((int)((height*0.1d)-((height*0d))));
props.get("scroll").vw.setLeft((int)(0d));
props.get("scroll").vw.setWidth((int)((width*1d)-((0d))));
props.get("scroll").vw.setTop((int)((height*0d)));
props.get("scroll").vw.setHeight((int)((height*0.9d)-((height*0d))));
}
}
