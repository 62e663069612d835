/*
 * After the common scaling step, stretches the single view scr over the whole parent: left and top
 * are 0, width is Width and height is Height, so a 720 by 1280 parent gives scr exactly 720 by
 * 1280.
 */
package com.garvalix.language.designerscripts;

public class LS_frmscr{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map itemprops, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int Width, int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
props.get("scr").vw.setLeft((int)((0*Width)+(0d)));
 props.get("scr").vw.setWidth((int)((1*Width)-((0*Width)+(0d))));

props.get("scr").vw.setTop((int)((0*Height)+(0d)));
 props.get("scr").vw.setHeight((int)((1*Height)-((0*Height)+(0d))));

}
}
