/*
 * Searches the verses as the user types. Each text change queries quran2.db for rows whose
 * SearchText contains the trimmed text, stores each match as "sura<!>verse<!>text" in _listsearch,
 * and refreshes a recycler list below the searchmen layout. Binding splits each stored string back
 * apart to show the verse with its numbers. Tapping a row sets matn's static selection fields to
 * the verse's whole sura and starts matn. The lifecycle wrapper, including the globals event,
 * works as in matn.
 */
package com.garvalix.language;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

public class search extends Activity implements B4AActivity{
	public static search mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
public wir.mellalix.recycler.Mellalix_LayoutView _lvsearch = null;
public anywheresoftware.b4a.objects.collections.List _listsearch = null;
/**
 * Used only to reach matn's static members. Java resolves static access by the declared type, so
 * this works while the field is null.
 */
public matn _matn = null;
public mycodes _mycodes = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // A null processBA marks the first search of this process.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.garvalix.language", "com.garvalix.language.search");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (search).");
                p.finish();
            }
        }
        processBA.setActivityPaused(true);
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Cleared so that WaitForLayout runs setup again for this instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    // Polls until the root layout has been measured, then runs the first-layout setup.
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // Not yet measured, so the check is retried every 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.garvalix.language", "com.garvalix.language.search");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        main.initializeProcessGlobals();
        // Runs _globals, so _lvsearch and _listsearch are new objects before activity_create uses
        // them.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
        BA.LogInfo("** Activity (search) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may leave another instance current, and resume is then not raised here.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (search) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }

    public void addMenuItem(B4AMenuItem item) {
    }

    public static Class<?> getObject() {
        return search.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (search) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("searchmen",mostCurrent.activityBA);
// The list starts empty, so nothing shows until the first text change.
mostCurrent._listsearch.Initialize();
mostCurrent._lvsearch.Initializer(mostCurrent.activityBA,"lvsearch").ListView().Build();
// The result list covers the lower 80% of the screen, from 20%y down, at full width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lvsearch.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (80),mostCurrent.activityBA));
mostCurrent._lvsearch.Show();
return "";
}
public static String  _editsearch_textchanged(String _old,String _new) throws Exception{
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
// Emptied on every change, so results always match only the latest text.
mostCurrent._listsearch.Initialize();
// An empty box lists nothing
if ((_new.trim()).equals("")==anywheresoftware.b4a.keywords.Common.False) { 
_sql = new anywheresoftware.b4a.sql.SQL();
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran2.db",anywheresoftware.b4a.keywords.Common.False);
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The trimmed text is wrapped in % signs, so it matches anywhere in SearchText. For example, "nur"
// becomes "%nur%". A % or _ typed by the user also acts as a wildcard.
_cr.setObject((android.database.Cursor)(_sql.ExecQuery2("select SuraID, VerseID, AyahText from Quran where SearchText like ? order by SuraID, VerseID",new String[]{"%"+_new.trim()+"%"})));
{
final int step8 = 1;
// Zero matches give a limit of -1, so nothing is added.
final int limit8 = (int) (_cr.getRowCount()-1);
for (int _i = (int) (0); (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8))) {
_cr.setPosition(_i);
// Sura 2, verse 255 is stored as "2<!>255<!>" followed by its text. The click and bind handlers
// split on the same separator.
mostCurrent._listsearch.Add((Object)(_cr.GetString("SuraID")+"<!>"+_cr.GetString("VerseID")+"<!>"+_cr.GetString("AyahText")));
 }
};
_cr.Close();
_sql.Close();
 };
// Show runs on both branches, so clearing the box also clears the shown results.
mostCurrent._lvsearch.Show();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._lvsearch = new wir.mellalix.recycler.Mellalix_LayoutView();
mostCurrent._listsearch = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public static int  _lvsearch_getitemcount() throws Exception{
// Reports the current number of stored results.
if (true) return mostCurrent._listsearch.getSize();
return 0;
}
public static String  _lvsearch_itemclick(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
// Part 0 is the sura id, part 1 the verse id and part 2 the text.
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(mostCurrent._listsearch.Get(_position)));
// Opens the sura of the verse, as the sura rows of main1 do
mostCurrent._matn._mad_mak = _a[(int) (0)];
// All of matn's fields are set before StartActivity, because matn's activity_create reads them.
// _edamemot is left alone; matn clears it on every create.
mostCurrent._matn._sqlname = "quran2";
mostCurrent._matn._tabelname = "Quran";
mostCurrent._matn._fildname = "SuraID";
// The id is the sura, and matn selects by SuraID, so the whole sura opens. The tapped verse number
// is not passed on.
mostCurrent._matn._idmatn = _a[(int) (0)];
mostCurrent._matn._nextint = _a[(int) (0)];
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._matn.getObject()));
return "";
}
public static String  _lvsearch_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
// Results are rebuilt on each change, so positions always refer to the current _listsearch.
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(mostCurrent._listsearch.Get(_position)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (0)).getObject()));
// The verse, then its sura and verse numbers
_lbl.setText(BA.ObjectToCharSequence(_a[(int) (2)]+anywheresoftware.b4a.keywords.Common.CRLF+"("+mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,_a[(int) (0)]+":"+_a[(int) (1)])+")"));
return "";
}
public static String  _lvsearch_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"lblresult");
// Same geometry as matn's rows: 4%x in, 8 dip down, 92%x wide, with wrap-content height.
_root.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (-2));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setTextSize((float) (16));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
return "";
}
public static String  _process_globals() throws Exception{
// search has no process globals of its own; this method still runs from
// main.initializeProcessGlobals.
return "";
}
}
