/*
 * Applies a 0.3 scale rate and scales every view in the map but sets no explicit bounds, so each
 * view keeps the size and place that scaling gives it.
 */
package com.garvalix.language.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_tablayout {

public static void LS_general(BA ba, View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
