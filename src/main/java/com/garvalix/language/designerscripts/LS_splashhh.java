/*
 * Lays out a splash screen after every view is scaled at rate 0.3: psplash fills the area, imglogo
 * and p1 sit in the middle, english, arabo and farsi stack as rows 7% tall on the left, and
 * titlebuttom and privacy fill the bottom. Every bound is a fraction of the passed width and
 * height, except for titlen, which is centred using its own scaled size.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_splashhh {

public static void LS_general(BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("psplash").vw.setLeft((int)((width*0.0d)));
views.get("psplash").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("psplash").vw.setTop((int)((height*0.0d)));
views.get("psplash").vw.setHeight((int)((height*1.0d)-(height*0.0d)));
views.get("imglogo").vw.setLeft((int)((width*0.3d)));
views.get("imglogo").vw.setWidth((int)((width*0.7d)-(width*0.3d)));
views.get("imglogo").vw.setTop((int)((height*0.35d)));
views.get("imglogo").vw.setHeight((int)((height*0.58d)-(height*0.35d)));
// titlen keeps its scaled size, and its left is chosen so its centre falls at half the width. Its
// width is halved with integer division, so width 720 and a 301-wide titlen give 360−150=210.
views.get("titlen").vw.setLeft((int)((width*0.5d)-(views.get("titlen").vw.getWidth()/2)));
// The same centring is done vertically at 45% of the height, which lies inside the 35%–58% band of
// imglogo.
views.get("titlen").vw.setTop((int)((height*0.45d)-(views.get("titlen").vw.getHeight()/2)));
views.get("english").vw.setLeft((int)((width*0.05d)));
views.get("english").vw.setWidth((int)((width*0.55d)-(width*0.05d)));
views.get("english").vw.setTop((int)((height*0.09d)));
views.get("english").vw.setHeight((int)((height*0.16d)-(height*0.09d)));
// p1 starts at 55% of the height while imglogo ends at 58%, so the two overlap by 3% of the
// height.
views.get("p1").vw.setLeft((int)((width*0.2d)));
views.get("p1").vw.setWidth((int)((width*0.8d)-(width*0.2d)));
views.get("p1").vw.setTop((int)((height*0.55d)));
views.get("p1").vw.setHeight((int)((height*0.8d)-(height*0.55d)));
views.get("arabo").vw.setLeft((int)((width*0.05d)));
views.get("arabo").vw.setWidth((int)((width*0.55d)-(width*0.05d)));
views.get("arabo").vw.setTop((int)((height*0.01d)));
views.get("arabo").vw.setHeight((int)((height*0.08d)-(height*0.01d)));
views.get("farsi").vw.setLeft((int)((width*0.05d)));
views.get("farsi").vw.setWidth((int)((width*0.55d)-(width*0.05d)));
views.get("farsi").vw.setTop((int)((height*0.17d)));
views.get("farsi").vw.setHeight((int)((height*0.24d)-(height*0.17d)));
views.get("titlebuttom").vw.setLeft((int)((width*0.15d)));
views.get("titlebuttom").vw.setWidth((int)((width*0.85d)-(width*0.15d)));
views.get("titlebuttom").vw.setTop((int)((height*0.86d)));
views.get("titlebuttom").vw.setHeight((int)((height*0.92d)-(height*0.86d)));
views.get("privacy").vw.setLeft((int)((width*0.0d)));
views.get("privacy").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("privacy").vw.setTop((int)((height*0.93d)));
views.get("privacy").vw.setHeight((int)((height*1.0d)-(height*0.93d)));
}
}
