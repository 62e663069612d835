/*
 * Static helpers for the app. They keep small string-to-string stores as map files in the app's
 * internal directory, with bookmarks held in one named bookmark.lst. They also turn HTML into
 * plain text through a reflective regex replace and launch SMS and share intents. Each store
 * operation reads the whole file with File.ReadMap, changes it in memory and, when it changed,
 * writes it back with File.WriteMap.
 */
package com.garvalix.language;

import anywheresoftware.b4a.BA;

public class savedataa {
private static savedataa mostCurrent = new savedataa();
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public main1 _main1 = null;
public matn _matn = null;
public mycodes _mycodes = null;
public search _search = null;
public static Object getObject() {
// Code modules have no instance, so asking for one fails at once.
throw new RuntimeException("Code module does not support this method.");
}
public static String  _add2bookmark(anywheresoftware.b4a.BA _ba,String _soraname,String _file) throws Exception{
// The bookmark name is the key and _file the value; saving an existing name replaces its value.
_savedata(_ba,"bookmark.lst",_soraname,_file);
return "";
}
public static int  _bookmarkcount(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bm = null;
// A missing file counts as zero bookmarks rather than an error.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bookmark.lst")) { 
_bm = new anywheresoftware.b4a.objects.collections.Map();
_bm.Initialize();
_bm = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bookmark.lst");
return _bm.getSize();
}else {
return (int) (0);
 }
}
public static String  _getdata(anywheresoftware.b4a.BA _ba,String _filename,String _tag) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bm = null;
_bm = new anywheresoftware.b4a.objects.collections.Map();
_bm.Initialize();
// Returns an empty string both when the file is missing and when the tag is absent, the same as a
// stored empty value.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename)) { 
_bm = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename);
if (_bm.ContainsKey((Object)(_tag))) { 
return BA.ObjectToString(_bm.Get((Object)(_tag)));};
 }else {
return "";
 };
return "";
}
// Strips HTML markup, turning line breaks and paragraphs into new lines
public static String  _plaintext(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
// Breaks and paragraph ends, in any case, become new lines through the regex passes; the other
// literal upper-case tags are removed.
_text = _regexreplace(_ba,"(?i)<\\s*br\\/*>",_text,anywheresoftware.b4a.keywords.Common.CRLF);
// These exact forms are removed before the catch-all tag pass, which would otherwise turn each
// into a new line.
_text = _text.replace("<P>","");
_text = _text.replace("<P align=right>","");
_text = _text.replace("<DIV dir=rtl>","");
_text = _text.replace("<P dir=rtl align=right>","");
_text = _text.replace("</DIV>","");
_text = _text.replace("&nbsp;","");
_text = _text.replace("<STRONG>","");
_text = _text.replace("</STRONG>","");
_text = _regexreplace(_ba,"(?i)</p>",_text,anywheresoftware.b4a.keywords.Common.CRLF);
// Links become their text followed by the target, e.g. <a href="x.html">More</a> becomes " More
// (Link->x.html) ".
_text = _regexreplace(_ba,"(?i)<\\s*a.*href=\"(.*?)\".*>(.*?)<\\/a>",_text," $2 (Link->$1) ");
// Any tag still left becomes a new line.
_text = _regexreplace(_ba,"(?i)<\\s*\\/*.+?>",_text,anywheresoftware.b4a.keywords.Common.CRLF);
// Runs of two or more spaces shrink to one.
_text = _regexreplace(_ba,"(?i) {2,}",_text," ");
// A run of line feeds plus any whitespace after it, including further line feeds, becomes one
// blank line; B4A's CRLF is a single line feed. Example: "x\n\n  \ny" becomes "x\n\ny".
_text = _regexreplace(_ba,"(?i)\\n+\\s*",_text,anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF);
return _text;
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _regexreplace(anywheresoftware.b4a.BA _ba,String _pattern,String _text,String _replacement) throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _m = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_m = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The pattern is compiled on every call.
_m = anywheresoftware.b4a.keywords.Common.Regex.Matcher(_pattern,_text);
// Calls Matcher.replaceAll through reflection
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_m.getObject());
// Because Java's replaceAll is used, $1 and $2 in the replacement insert captured groups, and a
// literal $ or backslash in it is read as group syntax.
return BA.ObjectToString(_r.RunMethod2("replaceAll",_replacement,"java.lang.String"));
}
public static boolean  _removebookmark(anywheresoftware.b4a.BA _ba,String _soraname) throws Exception{
// A non-empty name removes just that bookmark; an empty name deletes the whole bookmark file. True
// is returned in both cases.
if (anywheresoftware.b4a.keywords.Common.Not(_soraname.equals(""))) { 
_removedata(_ba,"bookmark.lst",_soraname);
 }else {
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bookmark.lst")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bookmark.lst");
 };
 };
return true;
}
public static String  _removedata(anywheresoftware.b4a.BA _ba,String _filename,String _tag) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bm = null;
_bm = new anywheresoftware.b4a.objects.collections.Map();
_bm.Initialize();
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename)) { 
_bm = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename);
// The file is rewritten only when the tag was present; a missing file or tag leaves storage
// untouched.
if (_bm.ContainsKey((Object)(_tag))) { 
_bm.Remove((Object)(_tag));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename,_bm);
 };
 };
return "";
}
public static String  _savedata(anywheresoftware.b4a.BA _ba,String _filename,String _tag,String _value) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bm = null;
_bm = new anywheresoftware.b4a.objects.collections.Map();
_bm.Initialize();
// Without an existing file the map starts empty, so the first save creates the file holding just
// this entry.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename)) { 
_bm = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename);
 };
_bm.Put((Object)(_tag),(Object)(_value));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename,_bm);
return "";
}
public static String  _sendsms(anywheresoftware.b4a.BA _ba,String _title,String _number) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _sms = null;
_sms = new anywheresoftware.b4a.objects.IntentWrapper();
// The number is appended to an sms: URI and the text is passed in the sms_body extra.
_sms.Initialize(_sms.ACTION_VIEW,"sms:"+_number);
_sms.PutExtra("sms_body",(Object)(_title));
// The process-level BA is used when present, else the one passed in.
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_sms.getObject()));
return "";
}
public static String  _sharestring(anywheresoftware.b4a.BA _ba,String _ctitle,String _strtext,String _strtitle) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _ipt = null;
_ipt = new anywheresoftware.b4a.objects.IntentWrapper();
// A text/plain send intent carries the text and subject as the standard extras and is wrapped in a
// chooser titled _ctitle, so the user picks the target app.
_ipt.Initialize(_ipt.ACTION_SEND,"");
_ipt.SetType("text/plain");
_ipt.PutExtra("android.intent.extra.TEXT",(Object)(_strtext));
_ipt.PutExtra("android.intent.extra.SUBJECT",(Object)(_strtitle));
_ipt.WrapAsIntentChooser(_ctitle);
anywheresoftware.b4a.keywords.Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_ipt.getObject()));
return "";
}
}
