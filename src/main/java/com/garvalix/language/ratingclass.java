/*
 * Builds a five-star rating bar inside a caller's panel and tracks which stars are lit.
 * _initialize must run first. It lays five square ImageViews side by side, tags each with its star
 * number and fills _imgmap, which maps star number to lit or not, for the starting rating. A tap
 * on any star reaches _imageview_click, which either lights the stars up to the tapped one or dims
 * those after it. It then calls _getstars, which counts the true entries and queues that count to
 * main1's ratingshow sub.
 */
package com.garvalix.language;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class ratingclass extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by every instance; the first instance to initialize fills it from
     * this class by reflection, and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA wrapper is created once per instance; later calls skip straight to resetting the
        // globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.garvalix.language.ratingclass");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Either path runs _class_globals, which replaces the star fields with fresh objects, so
        // anything set on them before this point is discarded.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", com.garvalix.language.ratingclass.class).invoke(this, new Object[] {null});
		}
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
/**
 * Keys are the star numbers 1 to 5 as Integers, matching the view tags; values are Common.True or
 * Common.False.
 */
public anywheresoftware.b4a.objects.collections.Map _imgmap = null;
/**
 * Index 0 is the leftmost star; index i carries tag i+1.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _imgview = null;
/**
 * Side length of each star in pixels, set by _initialize; _height is given the same value so stars
 * are square.
 */
public int _width = 0;
public int _height = 0;
/**
 * Bitmap painted on lit stars; _notselected is painted on dim ones.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _selected = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _notselected = null;
public com.garvalix.language.main _main = null;
public com.garvalix.language.main1 _main1 = null;
public com.garvalix.language.matn _matn = null;
public com.garvalix.language.mycodes _mycodes = null;
public com.garvalix.language.savedataa _savedataa = null;
public com.garvalix.language.search _search = null;
public String _class_globals() throws Exception{
_mainpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_imgmap = new anywheresoftware.b4a.objects.collections.Map();
// The length of five sets the star count used by the loops, the width split and the rating cap;
// other steps address indices 0 to 4 by number.
_imgview = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (5)];
{
int d0 = _imgview.length;
for (int i0 = 0;i0 < d0;i0++) {
_imgview[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
;
_width = 0;
_height = 0;
_selected = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_notselected = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
// Counts the selected stars and reports the rating to main1
public int  _getstars() throws Exception{
int _r = 0;
anywheresoftware.b4a.BA.IterableList group3;
int index3;
int groupLen3;
_r = (int) (0);
// Only the Boolean values matter, so iteration order does not affect the count. Example: entries
// {1:T, 2:T, 3:T, 4:F, 5:F} give 3.
group3 = _imgmap.Values();
index3 = 0;
groupLen3 = group3.getSize();
Object _b;
while (index3 < groupLen3) {
_b = group3.Get(index3);
if (BA.ObjectToBoolean(_b)) { 
_r = (int) (_r+1);};
index3++;
}
;
// The count is queued to main1's ratingshow sub rather than called directly, so it arrives after
// this method and the tap handler have returned; the same count is also returned here.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(main1.getObject()),"ratingshow",(Object)(_r));
return _r;
}
/**
 * Shared click handler for all five stars, reached through the event name ImageView given in
 * _initialize; Sender tells which star was tapped. Tapping a lit star keeps it and the ones before
 * it and dims those after; tapping a dim star lights it and all before it. No branch dims star 1,
 * so tapping it while lit leaves a rating of 1.
 */
public String  _imageview_click() throws Exception{
int _curindex = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
int _i = 0;
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Wraps the tapped view so its tag can be read and its background set.
_iv = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(ba)));
// Tags hold the 1-based star number
_curindex = (int) ((BA.ObjectToNumber(_iv.getTag()))-1);
// The zero-based index picks the branch; within each branch, the map entry for the tapped star
// decides between dimming and lighting.
switch (_curindex) {
case 0: {
if (_imgmap.Get(_iv.getTag()).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
{
final int step11 = 1;
final int limit11 = (int) (_imgview.length-1);
_i = (int) (0) ;
for (;(step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11) ;_i = ((int)(0 + _i + step11))  ) {
// The loop walks every index but repaints only those after the tapped star, here indices 1 to 4.
if (_i==1 || _i==2 || _i==3 || _i==4) { 
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
 };
 }
};
// Map keys are 1-based, so indices 1 to 4 correspond to keys 2 to 5.
_imgmap.Put((Object)(2),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgmap.Put((Object)(3),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgmap.Put((Object)(4),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgmap.Put((Object)(5),(Object)(anywheresoftware.b4a.keywords.Common.False));
 }else {
// Only the tapped view is repainted, and only the entry for star 1 is set to true.
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(1),(Object)(anywheresoftware.b4a.keywords.Common.True));
 };
 break; }
case 1: {
// Example: with stars 1 to 3 lit, tapping star 2 finds entry 2 true, so indices 2 to 4 are dimmed
// and keys 3 to 5 set false, leaving a rating of 2.
if (_imgmap.Get(_iv.getTag()).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
{
final int step21 = 1;
final int limit21 = (int) (_imgview.length-1);
_i = (int) (0) ;
for (;(step21 > 0 && _i <= limit21) || (step21 < 0 && _i >= limit21) ;_i = ((int)(0 + _i + step21))  ) {
if (_i==2 || _i==3 || _i==4) { 
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
 };
 }
};
_imgmap.Put((Object)(3),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgmap.Put((Object)(4),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgmap.Put((Object)(5),(Object)(anywheresoftware.b4a.keywords.Common.False));
 }else {
// Star 1's view is not repainted here; it keeps the lit image _initialize gave it when started
// from a rating of 1 to 5, since no branch dims it.
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(2),(Object)(anywheresoftware.b4a.keywords.Common.True));
 };
 break; }
case 2: {
if (_imgmap.Get(_iv.getTag()).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
{
final int step30 = 1;
final int limit30 = (int) (_imgview.length-1);
_i = (int) (0) ;
for (;(step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30) ;_i = ((int)(0 + _i + step30))  ) {
if (_i==3 || _i==4) { 
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
 };
 }
};
_imgmap.Put((Object)(4),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgmap.Put((Object)(5),(Object)(anywheresoftware.b4a.keywords.Common.False));
 }else {
// Example: with stars 1 and 2 lit, tapping star 3 gives index 1 and the tapped view the lit image
// and sets keys 1 to 3 true, for a rating of 3.
_imgview[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(2),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(3),(Object)(anywheresoftware.b4a.keywords.Common.True));
 };
 break; }
case 3: {
if (_imgmap.Get(_iv.getTag()).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
{
final int step38 = 1;
final int limit38 = (int) (_imgview.length-1);
_i = (int) (0) ;
for (;(step38 > 0 && _i <= limit38) || (step38 < 0 && _i >= limit38) ;_i = ((int)(0 + _i + step38))  ) {
if (_i==4) { 
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
 };
 }
};
_imgmap.Put((Object)(5),(Object)(anywheresoftware.b4a.keywords.Common.False));
 }else {
_imgview[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgview[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(2),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(3),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(4),(Object)(anywheresoftware.b4a.keywords.Common.True));
 };
 break; }
case 4: {
// Tapping the fifth star while it is lit changes nothing; the rating stays 5.
if (_imgmap.Get(_iv.getTag()).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
 } else {
_imgview[(int) (1)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgview[(int) (2)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgview[(int) (3)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_iv.SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(2),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(3),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(4),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgmap.Put((Object)(5),(Object)(anywheresoftware.b4a.keywords.Common.True));
 };
 break; }
}
;
// Runs after every branch, including the one that changes nothing, so main1 is told the rating on
// each tap.
_getstars();
return "";
}
/**
 * Must be called before any tap: it resets the globals through innerInitialize, then builds the
 * views inside _parentpanel. The panel must already have its final width, because the star size is
 * computed from it once here.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _parentpanel,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _selected_img,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _notselected_img,int _defaultrating,boolean _enabled) throws Exception{
innerInitialize(_ba);
int _i = 0;
_mainpanel = _parentpanel;
_imgmap.Initialize();
// Integer share of the panel width, truncated. Example: a 503-pixel panel gives 100.6, stored as
// 100, leaving 3 pixels unused on the right.
_width = (int) (_mainpanel.getWidth()/(double)_imgview.length);
_height = _width;
_selected = _selected_img;
_notselected = _notselected_img;
{
final int step9 = 1;
final int limit9 = (int) (_imgview.length-1);
_i = (int) (0) ;
for (;(step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9) ;_i = ((int)(0 + _i + step9))  ) {
// All five share this event name, which routes their clicks to _imageview_click.
_imgview[_i].Initialize(ba,"ImageView");
 }
};
// Stars are placed left to right at x = index times _width, all along the top edge.
_mainpanel.AddView((android.view.View)(_imgview[(int) (0)].getObject()),(int) (0),(int) (0),_width,_height);
_mainpanel.AddView((android.view.View)(_imgview[(int) (1)].getObject()),_width,(int) (0),_width,_height);
_mainpanel.AddView((android.view.View)(_imgview[(int) (2)].getObject()),(int) (_width*2),(int) (0),_width,_height);
_mainpanel.AddView((android.view.View)(_imgview[(int) (3)].getObject()),(int) (_width*3),(int) (0),_width,_height);
_mainpanel.AddView((android.view.View)(_imgview[(int) (4)].getObject()),(int) (_width*4),(int) (0),_width,_height);
// A rating of 0 becomes 1; larger values are capped at the number of stars
if (_defaultrating==0) { 
_defaultrating = (int) (1);
 }else if(_defaultrating>_imgview.length) { 
_defaultrating = _imgview.length;
 };
// Each case lights stars 1 up to the rating and dims the rest, if any, tagging every view with its
// 1-based number and writing the matching map entry. Example: a rating of 3 lights indices 0 to 2
// with keys 1 to 3 true, and dims indices 3 and 4 with keys 4 and 5 false.
switch (_defaultrating) {
case 1: {
_imgview[(int) (0)].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgview[(int) (0)].setTag((Object)(1));
{
final int step18 = 1;
final int limit18 = (int) (_imgview.length-1);
_i = (int) (1) ;
for (;(step18 > 0 && _i <= limit18) || (step18 < 0 && _i >= limit18) ;_i = ((int)(0 + _i + step18))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgview[_i].setTag((Object)(_i+1));
 }
};
 break; }
case 2: {
{
final int step25 = 1;
final int limit25 = (int) (_defaultrating-1);
_i = (int) (0) ;
for (;(step25 > 0 && _i <= limit25) || (step25 < 0 && _i >= limit25) ;_i = ((int)(0 + _i + step25))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgview[_i].setTag((Object)(_i+1));
 }
};
{
final int step28 = 1;
final int limit28 = (int) (_imgview.length-1);
// Starts at the rating itself because index n holds star n+1, the first dim one.
_i = (int) (_defaultrating) ;
for (;(step28 > 0 && _i <= limit28) || (step28 < 0 && _i >= limit28) ;_i = ((int)(0 + _i + step28))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgview[_i].setTag((Object)(_i+1));
 }
};
 break; }
case 3: {
{
final int step31 = 1;
final int limit31 = (int) (_defaultrating-1);
_i = (int) (0) ;
for (;(step31 > 0 && _i <= limit31) || (step31 < 0 && _i >= limit31) ;_i = ((int)(0 + _i + step31))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgview[_i].setTag((Object)(_i+1));
 }
};
{
final int step34 = 1;
final int limit34 = (int) (_imgview.length-1);
_i = (int) (_defaultrating) ;
for (;(step34 > 0 && _i <= limit34) || (step34 < 0 && _i >= limit34) ;_i = ((int)(0 + _i + step34))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgview[_i].setTag((Object)(_i+1));
 }
};
 break; }
case 4: {
{
final int step37 = 1;
final int limit37 = (int) (_defaultrating-1);
_i = (int) (0) ;
for (;(step37 > 0 && _i <= limit37) || (step37 < 0 && _i >= limit37) ;_i = ((int)(0 + _i + step37))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgview[_i].setTag((Object)(_i+1));
 }
};
{
final int step40 = 1;
final int limit40 = (int) (_imgview.length-1);
_i = (int) (_defaultrating) ;
for (;(step40 > 0 && _i <= limit40) || (step40 < 0 && _i >= limit40) ;_i = ((int)(0 + _i + step40))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_notselected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.False));
_imgview[_i].setTag((Object)(_i+1));
 }
};
 break; }
case 5: {
{
final int step43 = 1;
final int limit43 = (int) (_defaultrating-1);
_i = (int) (0) ;
for (;(step43 > 0 && _i <= limit43) || (step43 < 0 && _i >= limit43) ;_i = ((int)(0 + _i + step43))  ) {
_imgview[_i].SetBackgroundImageNew((android.graphics.Bitmap)(_selected.getObject()));
_imgmap.Put((Object)(_i+1),(Object)(anywheresoftware.b4a.keywords.Common.True));
_imgview[_i].setTag((Object)(_i+1));
 }
};
 break; }
}
;
{
final int step49 = 1;
final int limit49 = (int) (_imgview.length-1);
_i = (int) (0) ;
for (;(step49 > 0 && _i <= limit49) || (step49 < 0 && _i >= limit49) ;_i = ((int)(0 + _i + step49))  ) {
// Gravity.FILL
_imgview[_i].setGravity((int) (119));
// With false, Android does not deliver clicks to these views, so taps cannot change the rating.
_imgview[_i].setEnabled(_enabled);
 }
};
return "";
}
/**
 * Records the sender for this call and answers SubNotFound for every sub name, so no sub is run
 * from here.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
