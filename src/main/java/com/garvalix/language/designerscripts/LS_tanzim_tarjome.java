/*
 * Sets the position and size of a fixed set of named views inside a parent of the given width and
 * height. After the library auto-scales every view in the map, the method writes left, top, width
 * and height for each named view from fractions of the parent size. The result is a top strip, a
 * large panel, five stacked rows at the left and a pair of views side by side near the bottom.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tanzim_tarjome { 
/**
 * Each of the ten names used below must be a key of nameToViewWrapperAndAnchor. A missing key
 * makes get return null, and the following .vw access throws NullPointerException. Only width and
 * height feed the arithmetic.
 */
public static void LS_general (BA ba, View parent, LayoutValues LV, Map nameToBuilder, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameToViewWrapperAndAnchor, int width, int height, float scale) throws Exception{
 // Views are placed by fractions of the parent's width and height.
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so the explicit left, top, width and height written below replace whatever
// scaling set for those properties.
LayoutBuilder.scaleAll(nameToViewWrapperAndAnchor);
nameToViewWrapperAndAnchor.get("panel1").vw.setLeft((int)(width*0.1));
// Width is the right edge minus the left edge, computed in double and truncated once. For example,
// width 1000 gives (int)(900.0-100.0)=800, so panel1 spans 10% to 90% of the parent.
nameToViewWrapperAndAnchor.get("panel1").vw.setWidth((int)(width*0.9-width*0.1));
nameToViewWrapperAndAnchor.get("panel1").vw.setTop((int)(0.1*height));
nameToViewWrapperAndAnchor.get("panel1").vw.setHeight((int)(0.9*height-0.1*height));
nameToViewWrapperAndAnchor.get("panel2").vw.setLeft((int)(0*width/(double)100));
nameToViewWrapperAndAnchor.get("panel2").vw.setWidth((int)(width*0.8));
nameToViewWrapperAndAnchor.get("panel2").vw.setTop((int)(0*height/(double)100));
nameToViewWrapperAndAnchor.get("panel2").vw.setHeight((int)(0.1*height));
nameToViewWrapperAndAnchor.get("imageview1").vw.setLeft((int)(width*0.35));
nameToViewWrapperAndAnchor.get("imageview1").vw.setWidth((int)(0.45*width-width*0.35));
nameToViewWrapperAndAnchor.get("imageview1").vw.setTop((int)(0.02*height));
nameToViewWrapperAndAnchor.get("imageview1").vw.setHeight((int)(0.08*height-0.02*height));
// The five rows share left 10% and width 60%, and each is 8% of the height with a 2% gap. With
// height 2000 this row gets top 240 and height 160, and the next row starts at 440.
nameToViewWrapperAndAnchor.get("bedontarjome").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("bedontarjome").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("bedontarjome").vw.setTop((int)(0.12*height));
nameToViewWrapperAndAnchor.get("bedontarjome").vw.setHeight((int)(0.2*height-0.12*height));
nameToViewWrapperAndAnchor.get("bahrampor").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("bahrampor").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("bahrampor").vw.setTop((int)(0.22*height));
nameToViewWrapperAndAnchor.get("bahrampor").vw.setHeight((int)(height*0.3-0.22*height));
nameToViewWrapperAndAnchor.get("foladvand").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("foladvand").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("foladvand").vw.setTop((int)(0.32*height));
nameToViewWrapperAndAnchor.get("foladvand").vw.setHeight((int)(0.4*height-0.32*height));
nameToViewWrapperAndAnchor.get("makarem").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("makarem").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("makarem").vw.setTop((int)(0.42*height));
nameToViewWrapperAndAnchor.get("makarem").vw.setHeight((int)(0.5*height-0.42*height));
nameToViewWrapperAndAnchor.get("ansarian").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("ansarian").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("ansarian").vw.setTop((int)(0.52*height));
nameToViewWrapperAndAnchor.get("ansarian").vw.setHeight((int)(height*0.6-0.52*height));
nameToViewWrapperAndAnchor.get("eemall_tarjom").vw.setLeft((int)(0*width/(double)100));
nameToViewWrapperAndAnchor.get("eemall_tarjom").vw.setWidth((int)(width*0.3));
nameToViewWrapperAndAnchor.get("eemall_tarjom").vw.setTop((int)(0.72*height));
nameToViewWrapperAndAnchor.get("eemall_tarjom").vw.setHeight((int)(height*0.8-0.72*height));
nameToViewWrapperAndAnchor.get("felanna_tarjom").vw.setLeft((int)(width*0.3));
nameToViewWrapperAndAnchor.get("felanna_tarjom").vw.setWidth((int)(0.6*width-width*0.3));
nameToViewWrapperAndAnchor.get("felanna_tarjom").vw.setTop((int)(0.72*height));
nameToViewWrapperAndAnchor.get("felanna_tarjom").vw.setHeight((int)(height*0.8-0.72*height));
 }
}
