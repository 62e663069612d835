/*
 * Scales all views in this layout, then gives the toolbar a fixed scaled height and places a label
 * by fractions. It centres two more views using their current sizes, so those sizes must already
 * be set.
 */
package com.garvalix.language.designerscripts;

import java.util.Map;

public class LS_mafmatn {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View v, anywheresoftware.b4a.keywords.LayoutValues lv,
	java.util.Map personalizedValues, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
props.get("toolbara").vw.setLeft((int)((width*0d)));
props.get("toolbara").vw.setWidth((int)((width*1d)-((width*0d))));
props.get("toolbara").vw.setTop((int)((height*0d)));
// The toolbar height is 56 times scale rather than a share of the height. With scale 2 it is 112.
props.get("toolbara").vw.setHeight((int)(((56d*scale))-((height*0d))));
props.get("label1").vw.setLeft((int)((width*0.04d)));
props.get("label1").vw.setWidth((int)((width*0.96d)-((width*0.04d))));
props.get("label1").vw.setTop((int)((height*0.35d)));
props.get("label1").vw.setHeight((int)((height*1d)-((height*0.35d))));
// This centres label2 horizontally using its width after scaling. With width 1000 and a label 200
// wide, left is 400.
props.get("label2").vw.setLeft((int)((width*0.5d)-(props.get("label2").vw.getWidth()/2)));
props.get("label2").vw.setTop((int)((height*0.9d)-(props.get("label2").vw.getHeight()/2)));
// This uses the toolbar bounds set above, so it must come after them. With height 1000 and a
// toolbar 112 tall, the top is 0 + 112 + 20 = 132.
props.get("imageview1").vw.setTop((int)((props.get("toolbara").vw.getTop()+props.get("toolbara").vw.getHeight())+(height*0.02d)));
props.get("imageview1").vw.setLeft((int)((width*0.5d)-(props.get("imageview1").vw.getWidth()/2)));
}
}
