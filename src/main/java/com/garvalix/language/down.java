package com.garvalix.language;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class down extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub table is loaded on the first initialization and shared by later
     * instances.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.garvalix.language.down");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Class_Globals runs on every initialization and replaces tokenhttp with a new,
        // uninitialized job.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", com.garvalix.language.down.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public com.garvalix.language.httpjob _tokenhttp = null;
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
/**
 * The job name "subscription" picks the branch in JobDone that catches parse errors and opens the
 * link when status is false.
 */
public String  _checksubscription() throws Exception{
com.garvalix.language.httpjob _httpjob = null;
 //BA.debugLineNum = 353;BA.debugLine="Private Sub checksubscription";
 //BA.debugLineNum = 363;BA.debugLine="ProgressDialogShow2(\"در حال پردازش...\", True)";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(getActivityBA(),BA.ObjectToCharSequence("در حال پردازش..."),BA.ObjectToBoolean("True"));
 //BA.debugLineNum = 364;BA.debugLine="Dim httpjob As httpjob";
_httpjob = new com.garvalix.language.httpjob();
 //BA.debugLineNum = 365;BA.debugLine="httpjob.Initialize(\"subscription\", Me)";
_httpjob._initialize(ba,"subscription",down.this);
 //BA.debugLineNum = 366;BA.debugLine="httpjob.PostString(...)";
_httpjob._poststring("https://subscriptions.example/api/subscription_app","device_id="+_getdeviceid());
 //BA.debugLineNum = 374;BA.debugLine="End Sub";
return "";
}
/**
 * Same request as checksubscription; only the job name differs, and it selects the JobDone branch
 * that only handles an active status.
 */
public String  _checksubscription2() throws Exception{
com.garvalix.language.httpjob _httpjob = null;
 //BA.debugLineNum = 376;BA.debugLine="Private Sub checksubscription2";
 //BA.debugLineNum = 386;BA.debugLine="ProgressDialogShow2(\"در حال پردازش...\", True)";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(getActivityBA(),BA.ObjectToCharSequence("در حال پردازش..."),BA.ObjectToBoolean("True"));
 //BA.debugLineNum = 387;BA.debugLine="Dim httpjob As httpjob";
_httpjob = new com.garvalix.language.httpjob();
 //BA.debugLineNum = 388;BA.debugLine="httpjob.Initialize(\"subscription2\", Me)";
_httpjob._initialize(ba,"subscription2",down.this);
 //BA.debugLineNum = 389;BA.debugLine="httpjob.PostString(...)";
_httpjob._poststring("https://subscriptions.example/api/subscription_app","device_id="+_getdeviceid());
 //BA.debugLineNum = 391;BA.debugLine="Log(getdeviceid)";
anywheresoftware.b4a.keywords.Common.LogImpl("416252933",_getdeviceid(),0);
 //BA.debugLineNum = 393;BA.debugLine="End Sub";
return "";
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 3;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 4;BA.debugLine="Private tokenhttp As httpjob";
_tokenhttp = new com.garvalix.language.httpjob();
 //BA.debugLineNum = 6;BA.debugLine="End Sub";
return "";
}
/**
 * Returns as soon as the sub reaches its first Wait For; the rest runs later in resume when
 * tokenhttp raises JobDone.
 */
public void  _downloadtoken() throws Exception{
ResumableSub_downloadtoken rsub = new ResumableSub_downloadtoken(this);
rsub.resume(ba, null);
}
/**
 * State machine for downloadtoken: each case is one step between suspensions, state -1 ends it,
 * and "if (true) break" goes back to the switch.
 */
public static class ResumableSub_downloadtoken extends BA.ResumableSub {
public ResumableSub_downloadtoken(com.garvalix.language.down parent) {
this.parent = parent;
}
com.garvalix.language.down parent;
BA.IterableList group8;
int groupLen8;
int index8;
com.garvalix.language.httpjob _jaa = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _root = null;
anywheresoftware.b4a.objects.collections.List _records = null;
anywheresoftware.b4a.objects.collections.Map _colrecords = null;
String _tokenbanner = "";
String _show = "";
String _tokentamam = "";
String _id = "";
String _link = "";
String _pic = "";
String _title = "";
String _desc = "";
String _axad = "";
String _clickad = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{


    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
 //BA.debugLineNum = 8;BA.debugLine="tokenhttp.Download(...)";
parent._tokenhttp._download("https://tokens.example/token5/tokenquran.json");
 //BA.debugLineNum = 10;BA.debugLine="Wait For (tokenhttp) JobDone(jaa As httpjob)";
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", ba, this, (Object)(parent._tokenhttp));
// Returning here suspends the sub; the runtime calls resume again with the event result, and
// execution continues at state 9.
this.state = 9;
return;
case 9:
//C
this.state = 1;
// result[0] is the httpjob passed with the JobDone event this sub was waiting for.
_jaa = (com.garvalix.language.httpjob) result[0];
;
 //BA.debugLineNum = 12;BA.debugLine="If jaa.Success Then";
if (true) break;

case 1:
//if
this.state = 8;
// On a failed download the state stays 8, so parsing is skipped but the job is still released.
if (_jaa._success) { 
this.state = 3;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLineNum = 14;BA.debugLine="Dim parser As JSONParser";
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
 //BA.debugLineNum = 15;BA.debugLine="parser.Initialize(jaa.GetString)";
_parser.Initialize(_jaa._getstring());
 //BA.debugLineNum = 16;BA.debugLine="Dim root As Map";
_root = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 17;BA.debugLine="root = parser.NextObject";
_root = _parser.NextObject();
 //BA.debugLineNum = 18;BA.debugLine="Dim records As List";
_records = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 19;BA.debugLine="records = root.Get(\"RECORDS\")";
_records.setObject((java.util.List)(_root.Get((Object)("RECORDS"))));
if (true) break;

case 4:
//for
this.state = 7;
_colrecords = new anywheresoftware.b4a.objects.collections.Map();
// The list size is read once, before the loop starts.
group8 = _records;
index8 = 0;
groupLen8 = group8.getSize();
this.state = 10;
if (true) break;

case 10:
//C
this.state = 7;
if (index8 < groupLen8) {
this.state = 6;
}if (true) break;

case 6:
//C
this.state = 11;
// One Map wrapper is reused and pointed at each record in turn; nothing read from it is kept
// across iterations.
_colrecords.setObject((java.util.Map)(group8.Get(index8)));
 //BA.debugLineNum = 21;BA.debugLine="Dim tokenbanner = colrecords.Get(\"tokenBanner\") A";
_tokenbanner = BA.ObjectToString(_colrecords.Get((Object)("tokenBanner")));
_show = BA.ObjectToString(_colrecords.Get((Object)("show")));
_tokentamam = BA.ObjectToString(_colrecords.Get((Object)("TokenTamam")));
_id = BA.ObjectToString(_colrecords.Get((Object)("id")));
_link = BA.ObjectToString(_colrecords.Get((Object)("link")));
_pic = BA.ObjectToString(_colrecords.Get((Object)("pic")));
_title = BA.ObjectToString(_colrecords.Get((Object)("title")));
_desc = BA.ObjectToString(_colrecords.Get((Object)("desc")));
_axad = BA.ObjectToString(_colrecords.Get((Object)("axad")));
_clickad = BA.ObjectToString(_colrecords.Get((Object)("clickad")));
 //BA.debugLineNum = 32;BA.debugLine="mycodes.showw = show";
parent._mycodes._showw = _show;
 //BA.debugLineNum = 33;BA.debugLine="mycodes.linl = link";
parent._mycodes._linl = _link;
 //BA.debugLineNum = 34;BA.debugLine="mycodes.desc = desc";
parent._mycodes._desc = _desc;
 //BA.debugLineNum = 35;BA.debugLine="mycodes.title = title";
parent._mycodes._title = _title;
 //BA.debugLineNum = 36;BA.debugLine="mycodes.pic = pic";
parent._mycodes._pic = _pic;
 //BA.debugLineNum = 37;BA.debugLine="mycodes.any = tokentamam";
parent._mycodes._any = _tokentamam;
 //BA.debugLineNum = 38;BA.debugLine="mycodes.linkdakheli = clickad";
parent._mycodes._linkdakheli = _clickad;
 //BA.debugLineNum = 39;BA.debugLine="mycodes.axad = axad";
parent._mycodes._axad = _axad;
 //BA.debugLineNum = 40;BA.debugLine="mycodes.benner = tokenbanner";
parent._mycodes._benner = _tokenbanner;
if (true) break;

case 7:
//C
this.state = 8;
;
 if (true) break;

case 8:
//C
this.state = -1;
;
 //BA.debugLineNum = 46;BA.debugLine="jaa.Release";
_jaa._release();
 //BA.debugLineNum = 48;BA.debugLine="End Sub";
if (true) break;

case 11:
//C
this.state = 10;
// Advances the loop index and then returns to state 10, which either runs the next record or exits
// to state 7.
index8++;
;
 if (true) break;
            }
        }
    }
}
/**
 * Returns the android_id secure setting, which both subscription requests send as device_id.
 */
public String  _getdeviceid() throws Exception{
anywheresoftware.b4a.phone.Phone _ph = null;
 //BA.debugLineNum = 415;BA.debugLine="Private Sub getdeviceid";
 //BA.debugLineNum = 416;BA.debugLine="Dim Ph As Phone";
_ph = new anywheresoftware.b4a.phone.Phone();
 //BA.debugLineNum = 417;BA.debugLine="Return Ph.GetSettings(\"android_id\")";
return _ph.GetSettings("android_id");
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
// This must run before tokenhttp is initialized, because Class_Globals creates the tokenhttp
// instance.
innerInitialize(_ba);
 //BA.debugLineNum = 8;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 9;BA.debugLine="tokenhttp.Initialize(\"tokenhttp\", Me)";
_tokenhttp._initialize(ba,"tokenhttp",down.this);
 //BA.debugLineNum = 10;BA.debugLine="End Sub";
return "";
}
/**
 * Handles both subscription jobs; the job name set in Initialize selects the branch. Release and
 * ProgressDialogHide run on success and on failure, closing the dialog opened by the check subs.
 */
public String  _jobdone(com.garvalix.language.httpjob _job1) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _colrecords = null;
String _status = "";
String _link = "";
anywheresoftware.b4a.phone.Phone.PhoneIntents _intents = null;
 //BA.debugLineNum = 177;BA.debugLine="Sub JobDone(Job As httpjob)";
 //BA.debugLineNum = 178;BA.debugLine="If Job.Success Then";
if (_job1._success) { 
 //BA.debugLineNum = 179;BA.debugLine="Log(Job.GetString)";
anywheresoftware.b4a.keywords.Common.LogImpl("416384003",_job1._getstring(),0);
 //BA.debugLineNum = 180;BA.debugLine="If Job.JobName.Equals(\"subscription\") Then";
if (_job1._jobname.equals("subscription")) { 
 //BA.debugLineNum = 182;BA.debugLine="Try";
try { //BA.debugLineNum = 183;BA.debugLine="Dim parser As JSONParser";
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
 //BA.debugLineNum = 184;BA.debugLine="parser.Initialize(Job.GetString)";
_parser.Initialize(_job1._getstring());
 //BA.debugLineNum = 185;BA.debugLine="Dim colrecords As Map";
_colrecords = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 186;BA.debugLine="colrecords = parser.NextObject";
_colrecords = _parser.NextObject();
 //BA.debugLineNum = 188;BA.debugLine="If colrecords.Get(\"status\") Then";
if (BA.ObjectToBoolean(_colrecords.Get((Object)("status")))) { 
 //BA.debugLineNum = 189;BA.debugLine="Dim status As String";
_status = "";
 //BA.debugLineNum = 190;BA.debugLine="status = \"\"";
_status = "";
 //BA.debugLineNum = 191;BA.debugLine="File.WriteString(File.DirInternal,\"asliErtegh";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"asliErtegha",_status);
 //BA.debugLineNum = 192;BA.debugLine="ToastMessageShow(\"اشتراک شما فعال است\", False)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اشتراک شما فعال است"),anywheresoftware.b4a.keywords.Common.False);
 }else {
 //BA.debugLineNum = 197;BA.debugLine="Dim link As String";
_link = "";
 //BA.debugLineNum = 198;BA.debugLine="link = colrecords.Get(\"link\")";
_link = BA.ObjectToString(_colrecords.Get((Object)("link")));
// Only reached when status is false; it opens the browser at the link the server returned.
_intents = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
 //BA.debugLineNum = 200;BA.debugLine="StartActivity(Intents.OpenBrowser(link))";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_intents.OpenBrowser(_link)));
 //BA.debugLineNum = 201;BA.debugLine="Log(link)";
anywheresoftware.b4a.keywords.Common.LogImpl("416384019",_link,0);
 };
 } 
       catch (Exception e26) {
			// In the first branch, a parse or lookup failure is logged here and the job is still
			// released below.
			ba.setLastException(e26); //BA.debugLineNum = 207;BA.debugLine="Log(\"خطا در ارتباط با سرور\")";
anywheresoftware.b4a.keywords.Common.LogImpl("416384022","خطا در ارتباط با سرور",0);
 };
 };
 //BA.debugLineNum = 211;BA.debugLine="If Job.JobName.Equals(\"subscription2\") Then";
if (_job1._jobname.equals("subscription2")) { 
 //BA.debugLineNum = 214;BA.debugLine="Dim parser As JSONParser";
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
 //BA.debugLineNum = 215;BA.debugLine="parser.Initialize(Job.GetString)";
_parser.Initialize(_job1._getstring());
 //BA.debugLineNum = 216;BA.debugLine="Dim colrecords As Map";
_colrecords = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 217;BA.debugLine="colrecords = parser.NextObject";
_colrecords = _parser.NextObject();
 //BA.debugLineNum = 219;BA.debugLine="If colrecords.Get(\"status\") Then";
if (BA.ObjectToBoolean(_colrecords.Get((Object)("status")))) { 
 //BA.debugLineNum = 220;BA.debugLine="File.WriteString(File.DirInternal,\"asliErtegha";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"asliErtegha","");
 //BA.debugLineNum = 221;BA.debugLine="ToastMessageShow(\"اشتراک شما فعال است\", False)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اشتراک شما فعال است"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
 }else {
 //BA.debugLineNum = 226;BA.debugLine="Log(\"خطا در ارتباط با سرور: \" & Job.ErrorMessage)";
anywheresoftware.b4a.keywords.Common.LogImpl("416384039","خطا در ارتباط با سرور: "+_job1._errormessage,0);
 };
 //BA.debugLineNum = 228;BA.debugLine="Job.Release";
_job1._release();
 //BA.debugLineNum = 229;BA.debugLine="ProgressDialogHide";
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 //BA.debugLineNum = 232;BA.debugLine="End Sub";
return "";
}
/**
 * Only JOBDONE is routed here; any other event name returns SubNotFound.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is stored first, so Sender can be read inside the called sub.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "JOBDONE"))
	return _jobdone((com.garvalix.language.httpjob) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
