/*
 * Scales every view of this layout by a fixed rate and sets no explicit bounds. Positions and
 * sizes therefore stay as the scaling leaves them.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_left {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View v, anywheresoftware.b4a.keywords.LayoutValues lv,
	java.util.Map personalizedValues, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
}
}
