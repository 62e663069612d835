/*
 * Loads a Google Mobile Ads native ad and draws it into a panel supplied by the caller, then
 * passes ad events on to a named callback. A caller must call _initialize with the panel, the
 * object to notify and a callback prefix before _loadnativead, because loading reads those fields.
 * _loadnativead runs ResumableSub_LoadNativeAd, which builds an AdLoader through JavaObject
 * reflection, starts the request and suspends until the loaded-ad event arrives. It then builds a
 * NativeAdView, reuses the panel's first two child views for the icon and the body, and adds the
 * view on top of the panel. MyAdListener turns the SDK's AdListener callbacks into events on this
 * class, and the _nativaad2_ methods relay the load, open and failure events to the caller with
 * CallSubDelayed.
 */
package com.garvalix.language;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import com.google.android.gms.ads.LoadAdError;

/**
 * Instances get their event dispatch from BA: raised events are looked up by lowercase sub name in
 * the htSubs method table, and callSub below declines every name so the table is what answers.
 */
public class mwnative extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so every instance shares one table of this class's methods; it is filled on the
     * first initialization and reused after that.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Runs on every _initialize call, but it creates the BA only once per instance, so a second
     * Initialize keeps the existing BA and just runs class_globals again.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.garvalix.language.mwnative");
            // The method table is built by reflection only while the static field is still null;
            // later instances pass the cached table into their BA constructor.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Either branch runs _class_globals, which resets all fields, so anything assigned before
        // this point would be lost.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", com.garvalix.language.mwnative.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The panel the ad is drawn into. LoadNativeAd casts its child 0 to ImageView and its child 1 to
 * TextView, so the panel must already hold views of those types at those indexes.
 */
public anywheresoftware.b4a.objects.PanelWrapper _theparentpanel = null;
/**
 * Object that receives the relayed ad callbacks through CallSubDelayed; it comes from the
 * EventName parameter of _initialize.
 */
public Object _theparentobject = null;
public anywheresoftware.b4j.object.JavaObject _nativeme = null;
/**
 * Filled with the app context by LoadNativeAd, then passed to both the AdLoader.Builder and the
 * NativeAdView constructors.
 */
public anywheresoftware.b4j.object.JavaObject _ctxt = null;
/**
 * Prefix for the caller's sub names; for example "Ad1" makes the relay call "Ad1_ReceiveAd",
 * "Ad1_AdOpened" or "Ad1_FailedToReceiveAd".
 */
public String _mcallback = "";
public com.garvalix.language.main _main = null;
public com.garvalix.language.acthome _acthome = null;
public com.garvalix.language.main1 _main1 = null;
public com.garvalix.language.matn _matn = null;
public com.garvalix.language.mycodes _mycodes = null;
public com.garvalix.language.ghariact _ghariact = null;
public com.garvalix.language.savedataa _savedataa = null;
public com.garvalix.language.search _search = null;
public com.garvalix.language.starter _starter = null;
public com.garvalix.language.bookmark _bookmark = null;
public com.garvalix.language.ertegha _ertegha = null;
public com.garvalix.language.erteghabazar _erteghabazar = null;
public com.garvalix.language.firebasemessaging _firebasemessaging = null;
public com.garvalix.language.pushactivity _pushactivity = null;
public com.garvalix.language.httputils2service _httputils2service = null;
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 21;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 22;BA.debugLine="Private theParentPanel As Panel";
_theparentpanel = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 23;BA.debugLine="Private theParentObject As Object";
_theparentobject = new Object();
 //BA.debugLineNum = 24;BA.debugLine="Private nativeme As JavaObject";
_nativeme = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 25;BA.debugLine="Dim ctxt As JavaObject";
_ctxt = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 26;BA.debugLine="Private mCallback As String";
_mcallback = "";
 //BA.debugLineNum = 27;BA.debugLine="End Sub";
return "";
}
/**
 * Returns the view's bottom edge as a float; for example, a view with Top 10 and Height 40 gives
 * 50.
 */
public float  _getbottom(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
 //BA.debugLineNum = 30;BA.debugLine="private Sub GetBottom(v As View) As Float";
 //BA.debugLineNum = 31;BA.debugLine="Return v.Top + v.Height";
return (float) (_v.getTop()+_v.getHeight());
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _parent,Object _eventname,String _callback) throws Exception{
// Must come before the assignments below, because innerInitialize runs class_globals and that
// would overwrite the panel, target and callback with fresh defaults.
innerInitialize(_ba);
 //BA.debugLineNum = 34;BA.debugLine="Public Sub Initialize(Parent As Panel, EventName As";
 //BA.debugLineNum = 35;BA.debugLine="theParentPanel = Parent";
_theparentpanel = _parent;
 //BA.debugLineNum = 36;BA.debugLine="theParentObject  = EventName";
_theparentobject = _eventname;
 //BA.debugLineNum = 37;BA.debugLine="mCallback = Callback";
_mcallback = _callback;
 //BA.debugLineNum = 39;BA.debugLine="End Sub";
return "";
}
public void  _loadnativead(String _idad) throws Exception{
// Returns right after the ad request is sent; the view building in the resumable sub runs later,
// when the loaded-ad event resumes it.
ResumableSub_LoadNativeAd rsub = new ResumableSub_LoadNativeAd(this,_idad);
rsub.resume(ba, null);
}
public String  _myevent_fire(int _tag) throws Exception{
 //BA.debugLineNum = 127;BA.debugLine="Public Sub MyEvent_Fire( tag As Int )";
 //BA.debugLineNum = 128;BA.debugLine="End Sub";
return "";
}
/**
 * CallSubDelayed queues the call instead of running it now, so the caller's sub runs after the
 * current event has finished.
 */
public String  _nativaad2_adopened() throws Exception{
 //BA.debugLineNum = 157;BA.debugLine="Private Sub NativaAd2_AdOpened";
 //BA.debugLineNum = 158;BA.debugLine="CallSubDelayed(theParentObject, mCallback & \"_AdOp";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,_theparentobject,_mcallback+"_AdOpened");
 //BA.debugLineNum = 159;BA.debugLine="End Sub";
return "";
}
/**
 * The error text arrives from MyAdListener.onAdFailedToLoad as String.valueOf of the LoadAdError
 * and is passed on unchanged as the single argument.
 */
public String  _nativaad2_failedtoreceivead(String _errorcode) throws Exception{
 //BA.debugLineNum = 153;BA.debugLine="Private Sub NativaAd2_FailedToReceiveAd (ErrorCode";
 //BA.debugLineNum = 154;BA.debugLine="CallSubDelayed2(theParentObject, mCallback & \"_Fail";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,_theparentobject,_mcallback+"_FailedToReceiveAd",_errorcode);
 //BA.debugLineNum = 155;BA.debugLine="End Sub";
return "";
}
/**
 * Reached when MyAdListener.onAdLoaded raises "nativaad2_receivead"; the relay then queues
 * mCallback + "_ReceiveAd" on the target.
 */
public String  _nativaad2_receivead() throws Exception{
 //BA.debugLineNum = 149;BA.debugLine="Private Sub NativaAd2_ReceiveAd";
 //BA.debugLineNum = 150;BA.debugLine="CallSubDelayed(theParentObject, mCallback & \"_Rece";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,_theparentobject,_mcallback+"_ReceiveAd");
 //BA.debugLineNum = 152;BA.debugLine="End Sub";
return "";
}
/**
 * Runs LoadNativeAd as a state machine. State 0 sends the request and parks in state 5 until the
 * WaitFor delivers the ad. State 5 builds the views and moves to 1, which picks 3 when an icon
 * exists and 4 otherwise. State 4 finishes the layout and sets -1, so the next loop pass returns.
 */
public static class ResumableSub_LoadNativeAd extends BA.ResumableSub {
public ResumableSub_LoadNativeAd(com.garvalix.language.mwnative parent,String _idad) {
this.parent = parent;
this._idad = _idad;
}
/**
 * Owning mwnative instance; its panel, context and callback fields are read through this
 * reference.
 */
com.garvalix.language.mwnative parent;
String _idad;
String _adunitid = "";
anywheresoftware.b4j.object.JavaObject _builder = null;
Object _onunifiedadloadedlistener = null;
anywheresoftware.b4j.object.JavaObject _listener = null;
anywheresoftware.b4j.object.JavaObject _adloader = null;
anywheresoftware.b4j.object.JavaObject _adrequestbuilder = null;
String _methodname = "";
Object[] _args = null;
anywheresoftware.b4j.object.JavaObject _nativead = null;
anywheresoftware.b4j.object.JavaObject _nativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _pnativeadview = null;
anywheresoftware.b4a.objects.PanelWrapper _content = null;
anywheresoftware.b4a.objects.LabelWrapper _lblad = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4j.object.JavaObject _logo = null;
anywheresoftware.b4a.objects.ImageViewWrapper _logoview = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmpd = null;
anywheresoftware.b4a.objects.ButtonWrapper _btaction = null;

/**
 * result is null on the first call; when the WaitFor resumes this method it holds the event's
 * method name and argument array.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks, and the loop then runs that state straight away,
    // except that state 0 returns to suspend and -1 ends the method.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
 //BA.debugLineNum = 77;BA.debugLine="Dim AdUnitID As String";
 //BA.debugLineNum = 78;BA.debugLine="AdUnitID = idAD";
_adunitid = _idad;
 //BA.debugLineNum = 80;BA.debugLine="ctxt.InitializeContext";
parent._ctxt = new anywheresoftware.b4j.object.JavaObject();
// The context created here is used to construct the AdLoader.Builder with the ad unit id. The
// steps that follow register a UI-thread OnNativeAdLoadedListener event named UnifiedAdLoaded
// through forNativeAd, attach a MyAdListener with event name "NativaAd2" and this instance as
// target, build the AdLoader and call loadAd with an empty AdRequest.
parent._ctxt.InitializeContext(ba);
 //BA.debugLineNum = 83;BA.debugLine="Dim builder As JavaObject";
_builder = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 84;BA.debugLine="builder.InitializeNewInstance";
_builder.InitializeNewInstance("com.google.android.gms.ads.AdLoader.Builder",new Object[]{(Object)(parent._ctxt.getObject()),(Object)(_adunitid)});
 //BA.debugLineNum = 87;BA.debugLine="Dim OnUnifiedAdLoadedListener As Object = builde";
_onunifiedadloadedlistener = _builder.CreateEventFromUI(ba,"com/google/android/gms/ads/nativead/NativeAd.OnNativeAdLoadedListener".replace("/","."),"UnifiedAdLoaded",anywheresoftware.b4a.keywords.Common.Null);
 //BA.debugLineNum = 88;BA.debugLine="builder.RunMethod(\"forNativeAd\", Array As Object(";
_builder.RunMethod("forNativeAd",new Object[]{_onunifiedadloadedlistener});
 //BA.debugLineNum = 90;BA.debugLine="Dim Listener As JavaObject";
_listener = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 91;BA.debugLine="Listener.InitializeNewInstance(Application.Packag";
_listener.InitializeNewInstance(anywheresoftware.b4a.keywords.Common.Application.getPackageName()+".mwnative$MyAdListener",new Object[]{(Object)("NativaAd2"),(Object)(parent)});
 //BA.debugLineNum = 92;BA.debugLine="builder.RunMethod(\"withAdListener\", Array As Obje";
_builder.RunMethod("withAdListener",new Object[]{_listener.getObject()});
 //BA.debugLineNum = 94;BA.debugLine="Dim adloader As JavaObject";
_adloader = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 95;BA.debugLine="adloader = builder.RunMethod(\"build\", Null)";
_adloader = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _builder.RunMethod("build",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
 //BA.debugLineNum = 97;BA.debugLine="Dim adRequestbuilder As JavaObject";
_adrequestbuilder = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 98;BA.debugLine="adRequestbuilder.InitializeNewInstance(\"com/googl";
_adrequestbuilder.InitializeNewInstance("com/google/android/gms/ads/AdRequest.Builder".replace("/","."),(Object[])(anywheresoftware.b4a.keywords.Common.Null));
 //BA.debugLineNum = 100;BA.debugLine="adloader.RunMethod(\"loadAd\", Array As Object(adR";
_adloader.RunMethod("loadAd",new Object[]{_adrequestbuilder.RunMethod("build",(Object[])(anywheresoftware.b4a.keywords.Common.Null))});
 //BA.debugLineNum = 102;BA.debugLine="WaitFor (builder) unifiedadloaded_event (MethodNa";
anywheresoftware.b4a.keywords.Common.WaitFor("unifiedadloaded_event", ba, this, (Object)(_builder.getObject()));
// Moving to state 5 before returning means the resumed call skips the request code and goes
// straight to handling the loaded ad.
this.state = 5;
return;
case 5:
//C
this.state = 1;
// result[0] is the listener method name and result[1] is its argument array, as delivered by the
// WaitFor on the builder's event.
_methodname = (String) result[0];
_args = (Object[]) result[1];
 //BA.debugLineNum = 103;BA.debugLine="Dim nativeAd As JavaObject t = args(0)";
_nativead = new anywheresoftware.b4j.object.JavaObject();
// args(0) is the NativeAd passed to onNativeAdLoaded. The code after this wraps a new NativeAdView
// as a Panel and adds a Content panel 92%x wide and 100%x tall; on a 360-pixel-wide screen that is
// about 331 by 360. An "AD" badge 20dip by 10dip goes at the right end (panel width 300 at density
// 1 gives left 280), and a single-line headline label 2dip in, with width panel width minus 40dip
// (260 in that example), is set as the headline view.
_nativead = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _args[(int) (0)]);
 //BA.debugLineNum = 105;BA.debugLine="Dim nativeAdView As JavaObject";
_nativeadview = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 106;BA.debugLine="nativeAdView.InitializeNewInstance(\"com/google/an";
_nativeadview.InitializeNewInstance("com/google/android/gms/ads/nativead/NativeAdView".replace("/","."),new Object[]{(Object)(parent._ctxt.getObject())});
 //BA.debugLineNum = 111;BA.debugLine="Dim pNativeAdView As Panel";
_pnativeadview = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 112;BA.debugLine="pNativeAdView = nativeAdView";
_pnativeadview = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_nativeadview.getObject()));
 //BA.debugLineNum = 115;BA.debugLine="Dim Content As Panel";
_content = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 116;BA.debugLine="Content.Initialize(\"\")";
_content.Initialize(ba,"");
 //BA.debugLineNum = 117;BA.debugLine="pNativeAdView.AddView(Content, 0, 0, 92%x, 100%x";
_pnativeadview.AddView((android.view.View)(_content.getObject()),(int) (0),(int) (0),parent.__c.PerXToCurrent((float) (92),ba),parent.__c.PerXToCurrent((float) (100),ba));
 //BA.debugLineNum = 120;BA.debugLine="Dim lblAd As Label";
_lblad = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 121;BA.debugLine="lblAd.Initialize(\"\")";
_lblad.Initialize(ba,"");
 //BA.debugLineNum = 122;BA.debugLine="lblAd.Typeface = Typeface.DEFAULT_BOLD";
_lblad.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
 //BA.debugLineNum = 123;BA.debugLine="lblAd.TextColor = 0xFFFafafa";
_lblad.setTextColor((int) (0xfffafafa));
 //BA.debugLineNum = 124;BA.debugLine="lblAd.Color = Colors.RGB(255, 140, 0) ' نارنجی شی";
_lblad.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (140),(int) (0)));
 //BA.debugLineNum = 125;BA.debugLine="lblAd.Text = \"AD\"";
_lblad.setText(BA.ObjectToCharSequence("AD"));
 //BA.debugLineNum = 126;BA.debugLine="lblAd.Padding = Array As Int(0, 0, 0, 0)";
_lblad.setPadding(new int[]{(int) (0),(int) (0),(int) (0),(int) (0)});
 //BA.debugLineNum = 127;BA.debugLine="lblAd.Gravity = Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.TOP)";
_lblad.setGravity(parent.__c.Bit.Or(parent.__c.Gravity.CENTER_HORIZONTAL,parent.__c.Gravity.TOP));
 //BA.debugLineNum = 128;BA.debugLine="Content.AddView(lblAd, theParentPanel.Width - 20d";
_content.AddView((android.view.View)(_lblad.getObject()),(int) (parent._theparentpanel.getWidth()-parent.__c.DipToCurrent((int) (20))),(int) (0),parent.__c.DipToCurrent((int) (20)),parent.__c.DipToCurrent((int) (10)));
 //BA.debugLineNum = 131;BA.debugLine="Dim lbl As Label";
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 132;BA.debugLine="lbl.Initialize(\"\")";
_lbl.Initialize(ba,"");
 //BA.debugLineNum = 133;BA.debugLine="lbl.Typeface = Typeface.DEFAULT_BOLD";
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
 //BA.debugLineNum = 134;BA.debugLine="lbl.TextColor = Colors.Black";
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLineNum = 135;BA.debugLine="lbl.SingleLine = True";
_lbl.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLineNum = 136;BA.debugLine="lbl.Text = \"\"";
_lbl.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 137;BA.debugLine="lbl.Text = nativeAd.RunMethod(\"getHeadline\", Null";
_lbl.setText(BA.ObjectToCharSequence(_nativead.RunMethod("getHeadline",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
 //BA.debugLineNum = 138;BA.debugLine="Content.AddView(lbl, 2dip, 0, theParentPanel.Wid";
_content.AddView((android.view.View)(_lbl.getObject()),parent.__c.DipToCurrent((int) (2)),parent.__c.DipToCurrent((int) (0)),(int) (parent._theparentpanel.getWidth()-parent.__c.DipToCurrent((int) (40))),parent.__c.DipToCurrent((int) (18)));
 //BA.debugLineNum = 142;BA.debugLine="nativeAdView.RunMethod(\"setHeadlineView\", Array A";
_nativeadview.RunMethod("setHeadlineView",new Object[]{_lbl.getObject()});
 //BA.debugLineNum = 145;BA.debugLine="Dim lbl2 As Label = theParentPanel.GetView(1)";
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
// This body label is the panel's existing child at index 1, not a new view. It is moved to the
// headline label's left and width, 12dip down and 38dip tall, gets bold text and the ad's body,
// and is set as the body view even though it stays inside theParentPanel.
_lbl2 = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(parent._theparentpanel.GetView((int) (1)).getObject()));
 //BA.debugLineNum = 146;BA.debugLine="lbl2.SetLayout(lbl.Left, 12dip, lbl.Width, 38dip)";
_lbl2.SetLayout(_lbl.getLeft(),parent.__c.DipToCurrent((int) (12)),_lbl.getWidth(),parent.__c.DipToCurrent((int) (38)));
 //BA.debugLineNum = 147;BA.debugLine="lbl2.Typeface = Typeface.CreateNew(lbl2.Typeface,";
_lbl2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(_lbl2.getTypeface(),anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
 //BA.debugLineNum = 148;BA.debugLine="lbl2.Text = \"\"";
_lbl2.setText(BA.ObjectToCharSequence(""));
 //BA.debugLineNum = 149;BA.debugLine="lbl2.Text = nativeAd.RunMethod(\"getBody\", Null)";
_lbl2.setText(BA.ObjectToCharSequence(_nativead.RunMethod("getBody",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
 //BA.debugLineNum = 150;BA.debugLine="lbl2.Padding = Array As Int(2dip, 0, 2dip, 0)";
_lbl2.setPadding(new int[]{parent.__c.DipToCurrent((int) (2)),(int) (0),parent.__c.DipToCurrent((int) (2)),(int) (0)});
 //BA.debugLineNum = 151;BA.debugLine="nativeAdView.RunMethod(\"setBodyView\", Array As O";
_nativeadview.RunMethod("setBodyView",new Object[]{_lbl2.getObject()});
 //BA.debugLineNum = 154;BA.debugLine="Dim logo As JavaObject";
_logo = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 155;BA.debugLine="logo = nativeAd.RunMethod(\"getIcon\", Null)";
_logo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _nativead.RunMethod("getIcon",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
 //BA.debugLineNum = 156;BA.debugLine="If logo.IsInitialized Then";
if (true) break;

// Chooses whether the icon branch runs; the button and attach steps in state 4 run in both cases.
case 1:
//if
this.state = 4;
// getIcon may return null, and a JavaObject wrapping null is not initialized, so an ad without an
// icon skips state 3 and leaves the panel's image untouched.
if (_logo.IsInitialized()) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLineNum = 157;BA.debugLine="Dim LogoView As ImageView = theParentPanel.GetVi";
_logoview = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Child 0 of the parent panel is taken as the icon view, so it must be an ImageView; its bitmap is
// cleared first, then replaced with the bitmap from the icon's drawable, and the view is set as
// the icon view.
_logoview = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(parent._theparentpanel.GetView((int) (0)).getObject()));
 //BA.debugLineNum = 158;BA.debugLine="LogoView.Bitmap = Null";
_logoview.setBitmap((android.graphics.Bitmap)(parent.__c.Null));
 //BA.debugLineNum = 159;BA.debugLine="Dim bmpd As BitmapDrawable";
_bmpd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
 //BA.debugLineNum = 160;BA.debugLine="bmpd	= logo.RunMethod(\"getDrawable\", Null)";
_bmpd = (anywheresoftware.b4a.objects.drawable.BitmapDrawable) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.BitmapDrawable(), (android.graphics.drawable.BitmapDrawable)(_logo.RunMethod("getDrawable",(Object[])(parent.__c.Null))));
 //BA.debugLineNum = 161;BA.debugLine="LogoView.Bitmap = bmpd.Bitmap";
_logoview.setBitmap(_bmpd.getBitmap());
 //BA.debugLineNum = 166;BA.debugLine="nativeAdView.RunMethod(\"setIconView\", Array As Ob";
_nativeadview.RunMethod("setIconView",new Object[]{_logoview.getObject()});
 // Falls through to state 4 on the next loop pass, the same state the no-icon path reaches.
 if (true) break;

// Builds a transparent button covering the whole panel as the call-to-action view. setNativeAd
// comes after all asset views are set, so the NativeAdView has them when the ad is attached. For a
// 300 by 120 panel, both the button and the NativeAdView are placed at 0,0 with size 300 by 120,
// and the ad view is added last, on top of the panel's other children.
case 4:
//C
this.state = -1;
 //BA.debugLineNum = 171;BA.debugLine="Dim btAction As Button";
_btaction = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLineNum = 172;BA.debugLine="btAction.Initialize(\"\")";
_btaction.Initialize(ba,"");
 //BA.debugLineNum = 173;BA.debugLine="btAction.Color = Colors.Transparent";
_btaction.setColor(parent.__c.Colors.Transparent);
 //BA.debugLineNum = 174;BA.debugLine="Content.AddView(btAction, 0, 0, theParentPanel.W";
_content.AddView((android.view.View)(_btaction.getObject()),(int) (0),(int) (0),parent._theparentpanel.getWidth(),parent._theparentpanel.getHeight());
 //BA.debugLineNum = 175;BA.debugLine="nativeAdView.RunMethod(\"setCallToActionView\", Ar";
_nativeadview.RunMethod("setCallToActionView",new Object[]{_btaction.getObject()});
 //BA.debugLineNum = 176;BA.debugLine="nativeAdView.RunMethod(\"setNativeAd\", Array As O";
_nativeadview.RunMethod("setNativeAd",new Object[]{_nativead.getObject()});
 //BA.debugLineNum = 181;BA.debugLine="theParentPanel.AddView(pNativeAdView, 0, 0, theP";
parent._theparentpanel.AddView((android.view.View)(_pnativeadview.getObject()),(int) (0),(int) (0),parent._theparentpanel.getWidth(),parent._theparentpanel.getHeight());
 //BA.debugLineNum = 183;BA.debugLine="End Sub";
if (true) break;

            }
        }
    }
}
/**
 * Carries the name and parameters of the event that the WaitFor in LoadNativeAd waits on; the ad
 * itself reaches the resumable sub through result, not through this method.
 */
public void  _unifiedadloaded_event(String _methodname,Object[] _args) throws Exception{
}
/**
 * Adapts the SDK's AdListener callbacks into B4A events named eventName + "_" + suffix, raised on
 * the target's BA. raiseEventFromDifferentThread passes them to the main thread, so the subs that
 * handle them can touch views.
 */
public static class MyAdListener extends com.google.android.gms.ads.AdListener {
    String eventName;
    B4AClass target;

    public MyAdListener(String EventName, B4AClass Target) {
        // Lowercased because sub lookup uses lowercase names; "NativaAd2" becomes "nativaad2", so
        // the event "nativaad2_receivead" matches the method _nativaad2_receivead.
        this.eventName = EventName.toLowerCase(BA.cul);
        BA.Log("setting ad listener " + this.eventName);
        this.target = Target;
    }
    @Override
    public void onAdClosed() {
        target.getBA().raiseEventFromDifferentThread(null, null, 0, eventName + "_adclosed", false, null);
    }
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
            BA.Log("Native ad failed to load");
        // The error object is turned into one string argument with String.valueOf, so a null error
        // arrives as the text "null" instead of failing.
        target.getBA().raiseEventFromDifferentThread(null, null, 0, eventName + "_failedtoreceivead", false, new Object[] { String.valueOf(error)});
    }
    public void onAdLeftApplication() {
        target.getBA().raiseEventFromDifferentThread(null, null, 0, eventName + "_adleftapplication", false, null);
    }
    @Override
    public void onAdOpened() {
        target.getBA().raiseEventFromDifferentThread(null, null, 0, eventName + "_adopened", false, null);
    }
    @Override
    public void onAdLoaded() {   
        // Fires the event that the owning class relays as the caller's "_ReceiveAd" callback.
        target.getBA().raiseEventFromDifferentThread(null, null, 0, eventName + "_receivead", false, null);
    }
    @Override
    public void onAdClicked() {   
        // Raises "<eventName>_clicked" with no arguments, like the other argument-free callbacks
        // here.
        target.getBA().raiseEventFromDifferentThread(null, null, 0, eventName + "_clicked", false, null);
    }
}

 /**
  * Records the sender and then declines every sub name by returning SubNotFound, so BA goes on to
  * find the handler in the htSubs method table.
  */
 public Object callSub(String sub, Object sender, Object[] args) throws Exception {
            BA.senderHolder.set(sender);
            return BA.SubDelegator.SubNotFound;
}
}
