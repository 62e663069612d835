/*
 * Positions the views of a second layout after the same 0.3-rate auto-scale. Each view gets left,
 * top, width and height as fractions of the layout size, written as edge minus edge and truncated
 * to int, and these explicit bounds replace the scaled ones.
 */
package com.garvalix.language.designerscripts;

public class LS_nahayilayout{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("pnlkifsharj").vw.setLeft((int)((0.05*width)));
		views.get("pnlkifsharj").vw.setWidth((int)((0.95*width) - (0.05*width)));
		views.get("pnlkifsharj").vw.setTop((int)((0.12*height)));
		views.get("pnlkifsharj").vw.setHeight((int)((0.88*height) - (0.12*height)));
		views.get("lblkifsharj").vw.setLeft((int)((0.67*width)));
		views.get("lblkifsharj").vw.setWidth((int)((0.98*width) - (0.67*width)));
		views.get("lblkifsharj").vw.setTop((int)((0.16*height)));
		views.get("lblkifsharj").vw.setHeight((int)((0.24*height) - (0.16*height)));
		views.get("lblclose").vw.setLeft((int)((0*width)));
		views.get("lblclose").vw.setWidth((int)((0.1*width) - (0*width)));
		views.get("lblclose").vw.setTop((int)((0*height)));
		// The height uses 0.1*width rather than height, so together with the 0.1*width width the
		// view is a square in the top-left corner, 108 by 108 at width 1080.
		views.get("lblclose").vw.setHeight((int)((0.1*width) - (0*height)));
		views.get("lblkifsharjtozih").vw.setLeft((int)((0)));
		views.get("lblkifsharjtozih").vw.setWidth((int)((0.9*width) - (0)));
		views.get("lblkifsharjtozih").vw.setTop((int)((0.43*height)));
		views.get("lblkifsharjtozih").vw.setHeight((int)((0.6*height) - (0.43*height)));
		// btnpardakht and nobuttonertegha share left and width and are stacked, so the bottom edge
		// of the first, at 0.7*height, is the top edge of the second.
		views.get("btnpardakht").vw.setLeft((int)((0.29*width)));
		views.get("btnpardakht").vw.setWidth((int)((0.6*width) - (0.29*width)));
		views.get("btnpardakht").vw.setTop((int)((0.62*height)));
		views.get("btnpardakht").vw.setHeight((int)((0.7*height) - (0.62*height)));
		views.get("nobuttonertegha").vw.setLeft((int)((0.29*width)));
		views.get("nobuttonertegha").vw.setWidth((int)((0.6*width) - (0.29*width)));
		views.get("nobuttonertegha").vw.setTop((int)((0.7*height)));
		views.get("nobuttonertegha").vw.setHeight((int)((0.76*height) - (0.7*height)));
		// iconusersuccess, namesucees, lblsuccess and lblkifsharjtozih form a vertical stack whose
		// edges meet at 0.25, 0.35 and 0.43 of height.
		views.get("iconusersuccess").vw.setLeft((int)((0.2*width)));
		views.get("iconusersuccess").vw.setWidth((int)((0.7*width) - (0.2*width)));
		views.get("iconusersuccess").vw.setTop((int)((0.05*height)));
		views.get("iconusersuccess").vw.setHeight((int)((0.25*height) - (0.05*height)));
		views.get("lblsuccess").vw.setLeft((int)((0)));
		views.get("lblsuccess").vw.setWidth((int)((0.9*width) - (0)));
		views.get("lblsuccess").vw.setTop((int)((0.35*height)));
		views.get("lblsuccess").vw.setHeight((int)((0.43*height) - (0.35*height)));
		views.get("namesucees").vw.setLeft((int)((0)));
		views.get("namesucees").vw.setWidth((int)((0.9*width) - (0)));
		views.get("namesucees").vw.setTop((int)((0.25*height)));
		views.get("namesucees").vw.setHeight((int)((0.35*height) - (0.25*height)));
		views.get("khat").vw.setLeft((int)((0.1*width)));
		views.get("khat").vw.setWidth((int)((0.8*width) - (0.1*width)));
		views.get("khat").vw.setTop((int)((0.42*height)));
		// The height is 0.0035*height, which is (int)5.6 = 5 pixels at a height of 1600.
		views.get("khat").vw.setHeight((int)((0.4235*height) - (0.42*height)));
	}
}
