/*
 * Lays out one screen from the parent's Width and Height. A toolbar 56*Scale pixels tall is pinned
 * to the top and panel1 fills the space below it. Radio buttons, labels, 1-pixel separator panels
 * and two lower labels are then placed on fixed fractions of the size. Each view is fetched from
 * props by its key, so a missing key makes get return null and the following call throws.
 */
package com.garvalix.language.designerscripts;

public class LS_frmplay{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map itemprops, java.util.Map<java.lang.String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int Width, int Height,float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
// The centring lines below subtract half of each view's current size, so this scaling has to run
// first for those offsets to use the scaled sizes.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
    // Toolbar: full width, 56dip tall.
props.get("toolbar").vw.setLeft((int)(0d+0*Width));
 props.get("toolbar").vw.setWidth((int)((1d-0)*Width-(0d+0*Width)));
 props.get("toolbar").vw.setTop((int)(0d+0*Height));
// Example: with Scale 2 the toolbar is (int)(112 - 0) = 112 pixels tall, since the 0*Height term
// adds nothing.
props.get("toolbar").vw.setHeight((int)(56d*Scale-(0d+0*Height)));

    // Panel1 fills the rest below the toolbar.
props.get("panel1").vw.setLeft((int)(0d+0*Width));
 props.get("panel1").vw.setWidth((int)((1d-0)*Width-(0d+0*Width)));
props.get("panel1").vw.setTop((int)(56d*Scale));
// Top and height both use 56*Scale, so panel1's bottom lands exactly on Height; with Height 1280
// and Scale 2 it starts at 112 and is 1168 tall.
props.get("panel1").vw.setHeight((int)(1d*Height-56d*Scale));

    // Following views are centred on fractions of the parent size.
props.get("acradiobutton1").vw.setLeft((int)(0.9d*Width-(props.get("acradiobutton1").vw.getWidth()/2)));
 props.get("acradiobutton1").vw.setTop((int)(0.07d*Height-(props.get("acradiobutton1").vw.getHeight()/2)));

props.get("label1").vw.setLeft((int)(0.6d*Width-(props.get("label1").vw.getWidth()/2)));
 props.get("label1").vw.setTop((int)(0.07d*Height-(props.get("label1").vw.getHeight()/2)));

props.get("label2").vw.setLeft((int)(0.2d*Width-(props.get("label2").vw.getWidth()/2)));
 props.get("label2").vw.setTop((int)(0.07d*Height-(props.get("label2").vw.getHeight()/2)));

props.get("acradiobutton2").vw.setLeft((int)(0.9d*Width-(props.get("acradiobutton2").vw.getWidth()/2)));
 props.get("acradiobutton2").vw.setTop((int)(0.22d*Height-(props.get("acradiobutton2").vw.getHeight()/2)));

props.get("label3").vw.setLeft((int)(0.6d*Width-(props.get("label3").vw.getWidth()/2)));
 props.get("label3").vw.setTop((int)(0.22d*Height-(props.get("label3").vw.getHeight()/2)));

props.get("label4").vw.setLeft((int)(0.2d*Width-(props.get("label4").vw.getWidth()/2)));
 props.get("label4").vw.setTop((int)(0.22d*Height-(props.get("label4").vw.getHeight()/2)));

props.get("acradiobutton3").vw.setLeft((int)(0.9d*Width-(props.get("acradiobutton3").vw.getWidth()/2)));
 props.get("acradiobutton3").vw.setTop((int)(0.37d*Height-(props.get("acradiobutton3").vw.getHeight()/2)));

props.get("label5").vw.setLeft((int)(0.6d*Width-(props.get("label5").vw.getWidth()/2)));
 props.get("label5").vw.setTop((int)(0.37d*Height-(props.get("label5").vw.getHeight()/2)));

props.get("label6").vw.setLeft((int)(0.2d*Width-(props.get("label6").vw.getWidth()/2)));
 props.get("label6").vw.setTop((int)(0.37d*Height-(props.get("label6").vw.getHeight()/2)));

    // Full-width 1px separator lines between the rows.
props.get("panel2").vw.setTop((int)((0.155d*Height)-(props.get("panel2").vw.getHeight()/2)));
props.get("panel2").vw.setHeight((int)(1d));
props.get("panel2").vw.setLeft((int)(0d));
props.get("panel2").vw.setWidth((int)(100d*Width / 100d));

props.get("panel3").vw.setTop((int)((0.305d*Height)-(props.get("panel3").vw.getHeight()/2)));
props.get("panel3").vw.setHeight((int)(1d));
props.get("panel3").vw.setLeft((int)(0d));
props.get("panel3").vw.setWidth((int)(100d*Width / 100d));

props.get("panel4").vw.setTop((int)((0.455d*Height)-(props.get("panel4").vw.getHeight()/2)));
props.get("panel4").vw.setHeight((int)(1d));
props.get("panel4").vw.setLeft((int)(0d));
props.get("panel4").vw.setWidth((int)(100d*Width / 100d));

// label9 and label10 share the parent's horizontal centre at 0.7 and 0.8 of Height; with Height
// 1280 and a label 40 tall, label9's top is (int)(896 - 20) = 876.
props.get("label9").vw.setLeft((int)(0.5d*Width-(props.get("label9").vw.getWidth()/2)));
 props.get("label9").vw.setTop((int)(0.7d*Height-(props.get("label9").vw.getHeight()/2)));

props.get("label10").vw.setLeft((int)(0.5d*Width-(props.get("label10").vw.getWidth()/2)));
 props.get("label10").vw.setTop((int)(0.8d*Height-(props.get("label10").vw.getHeight()/2)));

}
}
