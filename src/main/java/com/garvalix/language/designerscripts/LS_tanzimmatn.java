/*
 * Positions a fixed group of named views within a parent of the given size. It writes left, top,
 * width and height for each view from fractions of the parent's width and height, after the
 * library auto-scales every view in the map. The layout is a top strip holding a small image, a
 * large panel, four stacked rows at the left, two wider rows below them and a pair of views side
 * by side near the bottom. The method returns nothing; its effect is the changed views.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tanzimmatn { 
/**
 * Every name read below must be a key of nameToViewWrapperAndAnchor. Otherwise get returns null
 * and the .vw access throws NullPointerException.
 */
public static void LS_general (BA ba, View parent, LayoutValues LV, Map nameToBuilder, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameToViewWrapperAndAnchor, int width, int height, float scale) throws Exception{
 // Views are placed by fractions of the parent's width and height.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(nameToViewWrapperAndAnchor);
nameToViewWrapperAndAnchor.get("panel1").vw.setLeft((int)(width*0.1));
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
// font1 to font4 share left 10% and width 60%, and each is 8% of the height tall, stepping down by
// 10% of the height. Height 2000 gives tops 240, 440, 640 and 840.
nameToViewWrapperAndAnchor.get("font1").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("font1").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("font1").vw.setTop((int)(0.12*height));
nameToViewWrapperAndAnchor.get("font1").vw.setHeight((int)(0.2*height-0.12*height));
nameToViewWrapperAndAnchor.get("font2").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("font2").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("font2").vw.setTop((int)(0.22*height));
nameToViewWrapperAndAnchor.get("font2").vw.setHeight((int)(height*0.3-0.22*height));
nameToViewWrapperAndAnchor.get("font3").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("font3").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("font3").vw.setTop((int)(0.32*height));
nameToViewWrapperAndAnchor.get("font3").vw.setHeight((int)(0.4*height-0.32*height));
nameToViewWrapperAndAnchor.get("font4").vw.setLeft((int)(width*0.1));
nameToViewWrapperAndAnchor.get("font4").vw.setWidth((int)(width*0.7-width*0.1));
nameToViewWrapperAndAnchor.get("font4").vw.setTop((int)(0.42*height));
nameToViewWrapperAndAnchor.get("font4").vw.setHeight((int)(0.5*height-0.42*height));
// seekbar and nemoneh start further left, at 5%, and are 70% wide, so they reach 75% of the width
// instead of the rows' 70%.
nameToViewWrapperAndAnchor.get("seekbar").vw.setLeft((int)(0.05*width));
nameToViewWrapperAndAnchor.get("seekbar").vw.setWidth((int)(0.75*width-0.05*width));
nameToViewWrapperAndAnchor.get("seekbar").vw.setTop((int)(0.52*height));
nameToViewWrapperAndAnchor.get("seekbar").vw.setHeight((int)(height*0.6-0.52*height));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setLeft((int)(0.05*width));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setWidth((int)(0.75*width-0.05*width));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setTop((int)(0.62*height));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setHeight((int)(0.7*height-0.62*height));
nameToViewWrapperAndAnchor.get("eemall").vw.setLeft((int)(0*width/(double)100));
nameToViewWrapperAndAnchor.get("eemall").vw.setWidth((int)(width*0.3));
nameToViewWrapperAndAnchor.get("eemall").vw.setTop((int)(0.72*height));
nameToViewWrapperAndAnchor.get("eemall").vw.setHeight((int)(height*0.8-0.72*height));
// felanna begins where eemall ends, because both use (int)(0.3*width) for that edge, so they touch
// without a gap or overlap.
nameToViewWrapperAndAnchor.get("felanna").vw.setLeft((int)(width*0.3));
nameToViewWrapperAndAnchor.get("felanna").vw.setWidth((int)(width*0.6-width*0.3));
nameToViewWrapperAndAnchor.get("felanna").vw.setTop((int)(0.72*height));
nameToViewWrapperAndAnchor.get("felanna").vw.setHeight((int)(height*0.8-0.72*height));
 }
}
