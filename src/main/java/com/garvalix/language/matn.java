/*
 * Shows the verses of one selection from a database. Before starting it, callers set the static
 * fields _sqlname, _tabelname, _fildname, _idmatn and _mad_mak. When _edamemot is true, the
 * selection saved in edamehmotale.txt is used instead. activity_create saves the current selection
 * to that file, reads the matching rows into _listayat, and shows them in a recycler list under a
 * title label. The list gets its row count and row texts from the _lvmatn handlers. The lifecycle
 * wrapper works as in main, plus a globals event that makes fresh view objects for each instance
 * before activity_create runs.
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

public class matn extends Activity implements B4AActivity{
	public static matn mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The selection statics outlive each instance, and only _process_globals resets them, once per
 * process.
 */
public static String _sqlname = "";
public static String _tabelname = "";
public static String _fildname = "";
public static String _idmatn = "";
public static String _mad_mak = "";
public static String _surename1 = "";
public static String _nextint = "";
public static String _makeh = "";
public static String _tedadayeh = "";
/**
 * A one-shot flag: every activity_create clears it, so later openings use the caller's fields
 * again.
 */
public static boolean _edamemot = false;
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
/**
 * Recreated by _globals for each instance and filled through the _lvmatn handlers.
 */
public wir.mellalix.recycler.Mellalix_LayoutView _lvmatn = null;
public anywheresoftware.b4a.objects.collections.List _listayat = null;
public mycodes _mycodes = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // A null processBA marks the first matn of this process.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.garvalix.language", "com.garvalix.language.matn");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (matn).");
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
        // Cleared so that WaitForLayout runs setup again for this new instance.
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
        activityBA = new BA(this, layout, processBA, "com.garvalix.language", "com.garvalix.language.matn");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Runs at most once per process through main's flag, so the selection statics keep their
        // values when matn is reopened.
        main.initializeProcessGlobals();
        // Raises the globals event, which runs _globals, so _title, _lvmatn and _listayat are new
        // objects before activity_create uses them.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
        BA.LogInfo("** Activity (matn) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may leave another instance current, and resume is then not raised here.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (matn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }

    public void addMenuItem(B4AMenuItem item) {
    }

    public static Class<?> getObject() {
        return matn.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (matn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
String[] _a = null;
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
// Continue reading: show the selection saved by the last reading
if (_edamemot && anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"edamehmotale.txt")) { 
// The saved file holds five parts in order: database, table, field, id and title. For example, a
// selection from search is saved as "quran2<!>Quran<!>SuraID<!>2<!>2". A file with fewer than five
// parts makes the index reads throw.
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"edamehmotale.txt"));
_sqlname = _a[(int) (0)];
_tabelname = _a[(int) (1)];
_fildname = _a[(int) (2)];
_idmatn = _a[(int) (3)];
_mad_mak = _a[(int) (4)];
 };
// Cleared before the write, so the next opening uses the caller's fields unless the flag is set
// again.
_edamemot = anywheresoftware.b4a.keywords.Common.False;
// Every opening saves its selection, so the file always holds the most recently read one.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"edamehmotale.txt",_sqlname+"<!>"+_tabelname+"<!>"+_fildname+"<!>"+_idmatn+"<!>"+_mad_mak);
mostCurrent._title.Initialize(mostCurrent.activityBA,"title");
// The title takes the full width and the top 56 dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._title.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
mostCurrent._title.setText(BA.ObjectToCharSequence(_mad_mak));
mostCurrent._title.setColor((int) (-725531));
mostCurrent._title.setTextColor((int) (-15570065));
mostCurrent._title.setTextSize((float) (16));
mostCurrent._title.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._title.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
// The verses of the selection, in order
_sql = new anywheresoftware.b4a.sql.SQL();
// The file opened is _sqlname plus ".db" in the internal folder, for example quran2.db, which main
// copies there. The False argument means the file is not created when it is missing.
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_sqlname+".db",anywheresoftware.b4a.keywords.Common.False);
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Only the id is bound as a parameter. The table and field names are pasted into the SQL, so
// callers must set them to a real table and column.
_cr.setObject((android.database.Cursor)(_sql.ExecQuery2("select VerseID, AyahText from "+_tabelname+" where "+_fildname+" = ? order by SuraID, VerseID",new String[]{_idmatn})));
mostCurrent._listayat.Initialize();
{
final int step20 = 1;
// With zero rows the limit is -1, the loop body never runs, and the list stays empty.
final int limit20 = (int) (_cr.getRowCount()-1);
for (int _i = (int) (0); (step20 > 0 && _i <= limit20) || (step20 < 0 && _i >= limit20); _i = ((int)(0 + _i + step20))) {
_cr.setPosition(_i);
// Each item is the verse text followed by its verse number. _convertenglish writes that number in
// the chosen language's digits, and leaves it unchanged for en.
mostCurrent._listayat.Add((Object)(_cr.GetString("AyahText")+" \ufd3f"+mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,_cr.GetString("VerseID"))+"\ufd3e"));
 }
};
// The rows were already copied into _listayat, so the list does not depend on the cursor or the
// database after they are closed.
_cr.Close();
_sql.Close();
mostCurrent._lvmatn.Initializer(mostCurrent.activityBA,"lvmatn").ListView().Build();
// The list fills the screen below the title: its top is 56 dip and its height is 100%y minus 56
// dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lvmatn.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56))));
mostCurrent._lvmatn.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Show is called only after _listayat is filled, so the first count the list asks for is complete.
mostCurrent._lvmatn.Show();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lvmatn = new wir.mellalix.recycler.Mellalix_LayoutView();
mostCurrent._listayat = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public static int  _lvmatn_getitemcount() throws Exception{
// The list asks for its length here, and gets the number of verses loaded.
if (true) return mostCurrent._listayat.getSize();
return 0;
}
public static String  _lvmatn_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// The root's first child is the label made in _lvmatn_oncreateviewholder; recycled rows get only
// their text replaced.
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (0)).getObject()));
// The position indexes _listayat directly, in the order set by SuraID and VerseID.
_lbl.setText(BA.ObjectToCharSequence(mostCurrent._listayat.Get(_position)));
return "";
}
public static String  _lvmatn_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"lblayeh");
// The label sits 4%x from the left and 8 dip from the top, 92%x wide. Its height of -2 is
// Android's WRAP_CONTENT, so long verses grow the row.
_root.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (-2));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setTextSize((float) (20));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process through main.initializeProcessGlobals, so reopening matn never clears a
// selection set by a caller.
_sqlname = "";
_tabelname = "";
_fildname = "";
_idmatn = "";
_mad_mak = "";
_surename1 = "";
_nextint = "";
_makeh = "";
_tedadayeh = "";
_edamemot = false;
return "";
}
}
