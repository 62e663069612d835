/*
 * Runs the launch screen. On create it copies quran3.db and quran2.db from the assets into the
 * internal folder when they are absent. If zaban.txt holds a saved language, it applies that
 * language, starts main1 and finishes itself; otherwise it shows the splashhh picker layout. The
 * Android lifecycle methods adapt the activity to the B4A runtime: one process-wide BA is built
 * once, a stale earlier instance is finished, and activity_create and activity_resume are raised
 * on the static handlers only after the root layout has a size. Those handlers reach views through
 * the static mostCurrent.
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

public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so static handlers can reach the views
	 * only while an instance is in front.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by every onCreate and set by WaitForLayout, so the first-layout setup runs
	 * once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process, and passed to it as the first-time
	 * argument.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, which every activity's setup calls, so module globals are
     * reset at most once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Holds an instance that was paused without finishing, so that a new onCreate can finish it
     * and leave one main alive.
     */
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
public main1 _main1 = null;
public mycodes _mycodes = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // A null processBA means this is the first main of the process; its BA lives in a static
        // and survives later activity instances.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.garvalix.language", "com.garvalix.language.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        // The BA stays paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        // Android requires requestFeature before setContentView, which is why it comes first.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is posted here only when startFromActivity returns true; wl is passed to that
        // call in every case.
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
            // A width of zero means the layout has not been measured yet, so the check is retried
            // every 5 ms.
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
        // Another instance may have become current while the poll was waiting; setup then belongs
        // to that one.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.garvalix.language", "com.garvalix.language.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Called before activity_create, so module globals exist before any handler reads them.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may leave another instance current, and resume is then not raised for
        // this one.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }

    public void addMenuItem(B4AMenuItem item) {
    }

    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null _activity means afterFirstLayout never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
            return;
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is remembered for the next onCreate to finish.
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

    // Runs the process globals of every module once per process.
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                main1._process_globals();
                matn._process_globals();
                mycodes._process_globals();
                savedataa._process_globals();
                search._process_globals();
            } catch (Exception e) {
                // Checked exceptions from the module initialisers are wrapped, because this method
                // declares none.
                throw new RuntimeException(e);
            }
        }
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// The databases ship in the assets and are read from the internal folder
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db")==anywheresoftware.b4a.keywords.Common.False) { 
// The copy is made only when the file is absent, so an existing internal copy is never replaced by
// the asset.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db");};
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran2.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"quran2.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran2.db");};
// Once a language is chosen the index opens directly
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt")) { 
_openfehrest();
return "";
};
// No language stored yet, so the picker is shown.
mostCurrent._activity.LoadLayout("splashhh",mostCurrent.activityBA);
return "";
}
public static String  _arabo_click() throws Exception{
_setzaban("ar");
return "";
}
public static String  _english_click() throws Exception{
_setzaban("en");
return "";
}
public static String  _farsi_click() throws Exception{
_setzaban("fa");
return "";
}
public static String  _openfehrest() throws Exception{
// The locale is set before main1 starts, so main1 resolves its resources in the chosen language.
// Finish then removes the picker, so Back does not return to it.
mostCurrent._mycodes._setresourceslocale(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt"));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main1.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _setzaban(String _zaban) throws Exception{
// WriteString replaces the file, so a new choice overwrites the old one. For example, tapping
// farsi stores "fa", and later launches skip the picker.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt",_zaban);
_openfehrest();
return "";
}
}
