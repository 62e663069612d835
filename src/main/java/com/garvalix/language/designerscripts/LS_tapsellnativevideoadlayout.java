/*
 * Arranges a panel filling the parent, a full-width container over 30% to 90% of the height, a
 * full-width button on the bottom tenth, and a logo, title and description whose centres are
 * pinned to fixed fractions of the parent. The three centred views keep the width and height they
 * had after auto-scaling; only their left and top move.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tapsellnativevideoadlayout { 
public static void LS_general (BA ba, View parent, LayoutValues LV, Map nameToBuilder, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameToViewWrapperAndAnchor, int width, int height, float scale) throws Exception{
 // Views are placed by fractions of the parent's size; centred views subtract half their size (integer division).
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(nameToViewWrapperAndAnchor);
nameToViewWrapperAndAnchor.get("adpanel").vw.setLeft((int)(0*width/(double)100));
nameToViewWrapperAndAnchor.get("adpanel").vw.setWidth((int)(100*width/(double)100-0*width/(double)100));
nameToViewWrapperAndAnchor.get("adpanel").vw.setTop((int)(0*height/(double)100));
nameToViewWrapperAndAnchor.get("adpanel").vw.setHeight((int)(100*height/(double)100-0*height/(double)100));
nameToViewWrapperAndAnchor.get("btncalltoaction").vw.setLeft((int)(0*width/(double)100));
nameToViewWrapperAndAnchor.get("btncalltoaction").vw.setWidth((int)(100*width/(double)100-0*width/(double)100));
nameToViewWrapperAndAnchor.get("btncalltoaction").vw.setTop((int)(0.9*height));
nameToViewWrapperAndAnchor.get("btncalltoaction").vw.setHeight((int)(1.0*height-0.9*height));
nameToViewWrapperAndAnchor.get("pvideocontainer").vw.setLeft((int)(0*width/(double)100));
nameToViewWrapperAndAnchor.get("pvideocontainer").vw.setWidth((int)(100*width/(double)100-0*width/(double)100));
nameToViewWrapperAndAnchor.get("pvideocontainer").vw.setTop((int)(0.3*height));
nameToViewWrapperAndAnchor.get("pvideocontainer").vw.setHeight((int)(0.9*height-0.3*height));
// Centring subtracts half the view's current size, so ivlogo's centre lands at 85% across and 15%
// down. For example, width 1000 and a 101-wide logo give 101/2=50 and left 800.
nameToViewWrapperAndAnchor.get("ivlogo").vw.setLeft((int)(0.85*width-nameToViewWrapperAndAnchor.get("ivlogo").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("ivlogo").vw.setTop((int)(0.15*height-nameToViewWrapperAndAnchor.get("ivlogo").vw.getHeight()/2));
// Title and description share a horizontal centre at 38% of the width; their vertical centres are
// at 10% and 22% of the height.
nameToViewWrapperAndAnchor.get("lbltitle").vw.setLeft((int)(width*0.38-nameToViewWrapperAndAnchor.get("lbltitle").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("lbldescription").vw.setLeft((int)(width*0.38-nameToViewWrapperAndAnchor.get("lbldescription").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("lbltitle").vw.setTop((int)(0.1*height-nameToViewWrapperAndAnchor.get("lbltitle").vw.getHeight()/2));
nameToViewWrapperAndAnchor.get("lbldescription").vw.setTop((int)(height*0.22-nameToViewWrapperAndAnchor.get("lbldescription").vw.getHeight()/2));
 }
}
