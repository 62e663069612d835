/*
 * Lays out a column of views that span 92% of the parent width and are centred horizontally, each
 * at a fixed top offset multiplied by scale, plus one view that fills the whole parent. The column
 * views get no height here, so they keep what the auto-scaling gave them. Their vertical order
 * comes from the offsets, not the call order: fontlab at 2, then iransans, osmantaha, arabicnabi,
 * sizetit and seekbar, with nemoneh last at 310.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_tanzimpnl { 
public static void LS_general (BA ba, View parent, LayoutValues LV, Map nameToBuilder, Map<String, LayoutBuilder.ViewWrapperAndAnchor> nameToViewWrapperAndAnchor, int width, int height, float scale) throws Exception{
 // Views share one width and are centred horizontally; the half width uses integer division.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(nameToViewWrapperAndAnchor);
// Width must be set before left because the next line reads it back. With width 1000 the view gets
// 920 and left (int)(500.0-460)=40, leaving 40 on each side.
nameToViewWrapperAndAnchor.get("iransans").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("iransans").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("iransans").vw.getWidth()/2));
// Top is a design offset times scale and ignores the parent height. With scale 2 this view sits at
// 84, and on a short parent the lower offsets can fall past its bottom.
nameToViewWrapperAndAnchor.get("iransans").vw.setTop((int)(42.0*scale));
nameToViewWrapperAndAnchor.get("osmantaha").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("osmantaha").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("osmantaha").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("osmantaha").vw.setTop((int)(102.0*scale));
nameToViewWrapperAndAnchor.get("arabicnabi").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("arabicnabi").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("arabicnabi").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("arabicnabi").vw.setTop((int)(164.0*scale));
nameToViewWrapperAndAnchor.get("sizetit").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("sizetit").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("sizetit").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("sizetit").vw.setTop((int)(220.0*scale));
nameToViewWrapperAndAnchor.get("fontlab").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("fontlab").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("fontlab").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("fontlab").vw.setTop((int)(2.0*scale));
nameToViewWrapperAndAnchor.get("seekbar").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("seekbar").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("seekbar").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("seekbar").vw.setTop((int)(260.0*scale));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setWidth((int)(0.92*width));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setLeft((int)(0.5*width-nameToViewWrapperAndAnchor.get("nemoneh").vw.getWidth()/2));
nameToViewWrapperAndAnchor.get("nemoneh").vw.setTop((int)(scale*310.0));
// tajome covers the parent exactly, from 0,0 to width by height.
nameToViewWrapperAndAnchor.get("tajome").vw.setLeft((int)(0));
nameToViewWrapperAndAnchor.get("tajome").vw.setWidth((int)(width*1.0));
nameToViewWrapperAndAnchor.get("tajome").vw.setTop((int)(0));
nameToViewWrapperAndAnchor.get("tajome").vw.setHeight((int)(height*1.0));
 }
}
