/*
 * Places a backing panel, titleq beside imgiconnn, a text label, a banner image and a button, each
 * as a rectangle whose edges are fractions of Width and Height. Every size is computed as far edge
 * minus near edge, so left plus width lands on the far fraction, up to truncation by the int cast.
 */
package com.garvalix.language.designerscripts;

public class LS_jsonn{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map itemprops, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int Width, int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
props.get("panel1back").vw.setLeft((int)(0.1d*Width));
 props.get("panel1back").vw.setWidth((int)(0.9d*Width-(0.1d*Width)));
props.get("panel1back").vw.setTop((int)(0.15d*Height));
props.get("panel1back").vw.setHeight((int)(0.85d*Height-(0.15d*Height)));

props.get("titleq").vw.setLeft((int)(0.1d*Width));
 props.get("titleq").vw.setWidth((int)(0.6d*Width-(0.1d*Width)));
// imgiconnn starts where titleq ends, at 0.6 of Width; with Width 720, titleq gets left 72 and
// width 360, and imgiconnn gets left 432 and width (int)129.6 = 129.
props.get("imgiconnn").vw.setLeft((int)(0.6d*Width));
props.get("imgiconnn").vw.setWidth((int)(0.78d*Width-(0.6d*Width)));
props.get("titleq").vw.setTop((int)(0.04d*Height));
props.get("titleq").vw.setHeight((int)(0.14d*Height-(0.04d*Height)));
props.get("imgiconnn").vw.setTop((int)(0.02d*Height));
props.get("imgiconnn").vw.setHeight((int)(0.17d*Height-(0.02d*Height)));

props.get("imgbannern").vw.setLeft((int)(0*Width));
 props.get("imgbannern").vw.setWidth((int)(0.8d*Width-(0*Width)));
props.get("imgbannern").vw.setTop((int)(0.3d*Height));
props.get("imgbannern").vw.setHeight((int)(0.55d*Height-(0.3d*Height)));

props.get("buttonclick").vw.setLeft((int)(0.2d*Width));
 props.get("buttonclick").vw.setWidth((int)(0.6d*Width-(0.2d*Width)));
props.get("buttonclick").vw.setTop((int)(0.58d*Height));
props.get("buttonclick").vw.setHeight((int)(0.66d*Height-(0.58d*Height)));

props.get("label1matn").vw.setLeft((int)(0.02d*Width));
 props.get("label1matn").vw.setWidth((int)(0.78d*Width-(0.02d*Width)));
// label1matn ends at 0.3 of Height, the same line where imgbannern begins, so the two stack
// without a gap.
props.get("label1matn").vw.setTop((int)(0.17d*Height));
props.get("label1matn").vw.setHeight((int)(0.3d*Height-(0.17d*Height)));

}
}
