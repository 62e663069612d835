package com.garvalix.language;

import anywheresoftware.b4a.BA;

/**
 * A code module of language helpers: the language that resources answer in, its strings, its digits
 * and the activity transitions.
 */
public class mycodes {
private static mycodes mostCurrent = new mycodes();
public static String _benner = "";
public static String _zaban = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Returns _s with its digits written in the digits of the chosen language.
 */
public static String  _convertenglish(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
int _zero = 0;
// _zaban is empty until _setresourceslocale runs; for any code other than fa or ar, _s comes back
// unchanged.
if (_zaban.equals("fa")) { 
_zero = (int) (0x06f0);
 }else if(_zaban.equals("ar")) { 
_zero = (int) (0x0660);
 }else {
return _s;
 };
{
final int step7 = 1;
final int limit7 = (int) (9);
// Each digit 0-9 becomes the character _zero+digit; with fa, "2:255" becomes U+06F2, ':', U+06F2,
// U+06F5, U+06F5.
for (int _i = (int) (0); (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7))) {
_s = _s.replace(BA.NumberToString(_i),String.valueOf((char) (_zero+_i)));
 }
};
return _s;
}
public static String  _getstring(anywheresoftware.b4a.BA _ba,String _name) throws Exception{
uk.co.jalmevik.b4a.content.res.Resources _res = null;
_res = new uk.co.jalmevik.b4a.content.res.Resources();
_res.Initialize(uk.co.jalmevik.b4a.content.res.Resources.RESOURCE_SOURCE_APPLICATION);
return _res.GetString(_res.GetIdentifier(_name,"string",uk.co.jalmevik.b4a.content.res.Resources.getPackageName()));
}
public static String  _process_globals() throws Exception{
_benner = "";
_zaban = "";
return "";
}
public static String  _setanimation(anywheresoftware.b4a.BA _ba,String _in,String _out) throws Exception{
android.content.res.Resources _r = null;
_r = BA.applicationContext.getResources();
_ba.activity.overridePendingTransition(_r.getIdentifier(_in,"anim",BA.packageName),_r.getIdentifier(_out,"anim",BA.packageName));
return "";
}
/**
 * Makes the app's resources and the default locale answer in the language _lang (fa, ar or en).
 */
public static String  _setresourceslocale(anywheresoftware.b4a.BA _ba,String _lang) throws Exception{
uk.co.jalmevik.b4a.util.Locale _locale = null;
_locale = new uk.co.jalmevik.b4a.util.Locale();
_locale.Initialize(_lang);
uk.co.jalmevik.b4a.util.Locale.SetDefault(_locale.getObject());
uk.co.jalmevik.b4a.content.res.Resources.SetDefaultLocale(_locale.getObject());
// Kept so that _convertenglish follows the same language.
_zaban = _lang;
return "";
}
}
