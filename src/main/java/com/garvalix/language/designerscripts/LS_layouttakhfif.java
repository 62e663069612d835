/*
 * Places pnlkifsharj over the middle of the parent, inset 0.05 of Width and 0.12 of Height, then
 * positions four more views in parent coordinates, all between 0.12 and 0.7 of Height. Each size
 * is the far fraction minus the near one, so left plus width lands on the far edge.
 */
package com.garvalix.language.designerscripts;

public class LS_layouttakhfif{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map itemprops, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int Width, int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
props.get("pnlkifsharj").vw.setLeft((int)(0.05d*Width));
 props.get("pnlkifsharj").vw.setWidth((int)(0.95d*Width-(0.05d*Width)));
props.get("pnlkifsharj").vw.setTop((int)(0.12d*Height));
props.get("pnlkifsharj").vw.setHeight((int)(0.88d*Height-(0.12d*Height)));

props.get("lblkhabar").vw.setLeft((int)(0.67d*Width));
 props.get("lblkhabar").vw.setWidth((int)(0.98d*Width-(0.67d*Width)));
// lblkhabar spans 0.67 to 0.98 of Width and 0.16 to 0.24 of Height, overlapping lbltitlkhabar's
// 0.02 to 0.88 and 0.12 to 0.22. The two views therefore share the strip from 0.67 to 0.88 across
// and 0.16 to 0.22 down.
props.get("lblkhabar").vw.setTop((int)(0.16d*Height));
props.get("lblkhabar").vw.setHeight((int)(0.24d*Height-(0.16d*Height)));

props.get("lbltitlkhabar").vw.setLeft((int)(0.02d*Width));
 props.get("lbltitlkhabar").vw.setWidth((int)(0.88d*Width-(0.02d*Width)));
props.get("lbltitlkhabar").vw.setTop((int)(0.12d*Height));
props.get("lbltitlkhabar").vw.setHeight((int)(0.22d*Height-(0.12d*Height)));

props.get("lblmatnkhabar").vw.setLeft((int)(0.02d*Width));
 props.get("lblmatnkhabar").vw.setWidth((int)(0.88d*Width-(0.02d*Width)));
props.get("lblmatnkhabar").vw.setTop((int)(0.23d*Height));
props.get("lblmatnkhabar").vw.setHeight((int)(0.6d*Height-(0.23d*Height)));

props.get("btnclosekhabar").vw.setLeft((int)(0.29d*Width));
 props.get("btnclosekhabar").vw.setWidth((int)(0.6d*Width-(0.29d*Width)));
// With Height 1000 the button's top is 620 and its height is 80, leaving a 20-pixel gap below
// lblmatnkhabar's bottom at 600.
props.get("btnclosekhabar").vw.setTop((int)(0.62d*Height));
props.get("btnclosekhabar").vw.setHeight((int)(0.7d*Height-(0.62d*Height)));

}
}
