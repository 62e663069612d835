/*
 * Splits the parent into a top half and a lower panel. A header row 0.06 of Height tall is made of
 * three views in thirds of Width, matntafsir fills the rest of the top half, and pnltafsir starts
 * at the middle.
 */
package com.garvalix.language.designerscripts;

public class LS_layertafsirtemplate{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map itemprops, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int Width, int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
props.get("pnltafsir").vw.setLeft((int)((0*Width)+(0d)));
 props.get("pnltafsir").vw.setWidth((int)((1*Width)-((0*Width)+(0d))));

props.get("pnltafsir").vw.setTop((int)(0.5*Height));
// The height is 0.6 of Height, so the bottom edge sits at 1.1 of Height; with Height 1000 the top
// is 500 and the height is 600.
props.get("pnltafsir").vw.setHeight((int)(1.1*Height-(0.5*Height)));

// Header thirds run from 0 to 0.33, 0.33 to 0.66 and 0.66 to 0.99 of Width; with Width 720 the
// lefts are 0, 237 and 475, each truncated by the int cast.
props.get("tafsirlblpnllmizan").vw.setLeft((int)((0*Width)+(0d)));
 props.get("tafsirlblpnllmizan").vw.setWidth((int)((0.33*Width)-((0*Width)+(0d))));

props.get("tafsirlblpnllmizan").vw.setTop((int)(0*Height));
props.get("tafsirlblpnllmizan").vw.setHeight((int)(0.06*Height-(0*Height)));

props.get("tarjomelblpnl").vw.setLeft((int)(0.66*Width));
 props.get("tarjomelblpnl").vw.setWidth((int)(0.99*Width-(0.66*Width)));
props.get("tarjomelblpnl").vw.setTop((int)(0*Height));
props.get("tarjomelblpnl").vw.setHeight((int)(0.06*Height-(0*Height)));

props.get("tafsirnemoneh").vw.setLeft((int)(0.33*Width));
 props.get("tafsirnemoneh").vw.setWidth((int)(0.66*Width-(0.33*Width)));
props.get("tafsirnemoneh").vw.setTop((int)(0*Height));
props.get("tafsirnemoneh").vw.setHeight((int)(0.06*Height-(0*Height)));

props.get("matntafsir").vw.setLeft((int)((0*Width)+(0d)));
 props.get("matntafsir").vw.setWidth((int)((1*Width)-((0*Width)+(0d))));
props.get("matntafsir").vw.setTop((int)(0.06*Height));
props.get("matntafsir").vw.setHeight((int)(0.5*Height-(0.06*Height)));

}
}
