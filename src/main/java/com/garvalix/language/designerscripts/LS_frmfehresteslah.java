/*
 * Runs the designer auto-scale at rate 0.3 over every view of this layout and sets no explicit
 * positions, so each view keeps its scaled designer coordinates.
 */
package com.garvalix.language.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Map;

public class LS_frmfehresteslah{
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map designerValues, Map<String, ViewWrapperAndAnchor> views, final int width, final int height, final float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
