/*
 * Stacks three bands down the parent: title across the full width over the top 0.08 of Height,
 * then label1 and horizontalscrollview1, each inset by 0.05 of Width on both sides.
 */
package com.garvalix.language.designerscripts;

public class LS_layoterteghabazaar{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map itemprops, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int Width, int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
props.get("title").vw.setLeft((int)((0*Width)+(0d)));
 props.get("title").vw.setWidth((int)((1*Width)-((0*Width)+(0d))));

props.get("title").vw.setTop((int)((0*Height)+(0d)));
 props.get("title").vw.setHeight((int)((0.08*Height)-((0*Height)+(0d))));

props.get("label1").vw.setLeft((int)(0.05*Width));
 props.get("label1").vw.setWidth((int)(0.95*Width-(0.05*Width)));
props.get("label1").vw.setTop((int)(0.08*Height));
props.get("label1").vw.setHeight((int)(0.66*Height-(0.08*Height)));

props.get("horizontalscrollview1").vw.setLeft((int)(0.05*Width));
 props.get("horizontalscrollview1").vw.setWidth((int)(0.95*Width-(0.05*Width)));
// A gap of 0.02 of Height separates label1's bottom at 0.66 from this top at 0.68. With Height
// 1000 the view starts at 680 and is 290 tall, ending 30 pixels above the bottom.
props.get("horizontalscrollview1").vw.setTop((int)(0.68*Height));
props.get("horizontalscrollview1").vw.setHeight((int)(0.97*Height-(0.68*Height)));

}
}
