/*
 * Runs the app's main list screen on the B4A runtime. Android lifecycle callbacks go to a
 * process-wide BA object, which raises the underscore-named handlers below by their lowercase
 * names. After the first layout pass, _globals creates fresh wrappers. _activity_create then opens
 * quran3.db, fills _listhezb, _list2 and _list3 from its tables, and shows them in three lists
 * placed on three pages of a view pager. Each list follows the same contract: getitemcount returns
 * the list size, oncreateviewholder adds child views in a fixed order, onbindviewholder splits a
 * "<!>"-joined record and fills children by index, and itemclick copies tag fields into static
 * fields of matn before starting it. Files in the internal directory, such as zaban.txt and the
 * rating marker file, carry state from one run to the next.
 */
package com.garvalix.language;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is live at a time, held in mostCurrent. Static state such as processBA,
 * isFirst and the underscore statics outlives each instance, so a recreated activity finds it
 * already set. The instance fields are rebuilt by _globals before _activity_create runs.
 */
public class main1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler reaches its views through this field, so a handler running while it is null fails on
	 * its first field access.
	 */
	public static main1 mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a measured root. Once it is true, any further
	 * queued polls return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and passed to
	 * _activity_create as its first-time flag. Later instances in the same process get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process in onCreate and kept across activity instances. It dispatches
	 * events and hooks and holds the paused flag that onPause, onResume and afterFirstLayout
	 * switch.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built in afterFirstLayout and null until then. onResume uses that null to
	 * tell the very first start, whose resume is raised by afterFirstLayout, from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Stays null until addMenuItem is first called; onCreateOptionsMenu returns false while it is
     * null, so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one, so only one instance keeps running.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and leaves the
     * activity marked as active.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists. It is null until the first key press, so
     * the lookup runs once per instance; onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * _content and _title are filled from _mycodes._getstring in _globals and used as the message
     * and title of the dialog in _iconzaban_click.
     */
    public static String _content = "";
    /**
     * Set by _ratingshow to 2 for ratings up to 3 and to 4 otherwise, then compared with 4 in
     * _sabtnahayii_click. It starts at 0, so submitting without any rating takes the lower branch.
     */
    public static int _idsabtnazar = 0;
    public static int _idupdate = 0;
    /**
     * -1 is a sentinel written by _globals; the first _cl_onoffsetchanged call replaces it with
     * the real total scroll range.
     */
    public static int _scrollrange = 0;
    /**
     * Latest text from the search field, written by _texsearch_textchanged and placed between %
     * signs by _psearchsql.
     */
    public static String _searchstr = "";
    public static int _left = 0;
    /**
     * Tracks whether the collapsed title is currently set, so _cl_onoffsetchanged clears it only
     * once when the header expands again.
     */
    public static boolean _isshow = false;
    /**
     * Index of the pager page _activity_create opens on; _process_globals sets it to 0.
     */
    public static int _idvp = 0;
    /**
     * Fields of sotghari22.txt, split on "<!>" by _ghariii during _activity_create.
     */
    public static String[] _strg;
    public static String _title = "";
    public static String _positivetext = "";
    public static String _negativetext = "";
    /**
     * Three fixed strings assigned in _globals; _activity_create copies them into a local list.
     */
    public static String[] _titlesfarsi;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Its item count comes from _listhezb, and its rows are built by the _lv_ handlers. It sits on
 * _p3, which is inside pager page 0.
 */
public wir.mellalix.recycler.Mellalix_LayoutView _lv = null;
/**
 * Its rows come from _list2 through the _lv1_ handlers. It sits on _p4 inside pager page 2 and is
 * wrapped by _rl for pull-to-refresh.
 */
public wir.mellalix.recycler.Mellalix_LayoutView _lv1 = null;
/**
 * Its rows come from _list3 through the _lv2_ handlers. It sits on _p2 inside pager page 1.
 */
public wir.mellalix.recycler.Mellalix_LayoutView _lv2 = null;
public com.glide.Mellalix_Glide _glide1 = null;
public anywheresoftware.b4a.objects.collections.List _list = null;
/**
 * Filled by _stringfehrest with one "<!>"-joined record per row of the Audio table, in the table's
 * sort order.
 */
public anywheresoftware.b4a.objects.collections.List _list1 = null;
/**
 * Sura records, rebuilt from scratch both by _datadownl and by _psearchsql, so whichever of them
 * ran last decides what _lv1 shows.
 */
public anywheresoftware.b4a.objects.collections.List _list2 = null;
/**
 * Joz records built by _stringfehrest2; the first field is the 1-based row number.
 */
public anywheresoftware.b4a.objects.collections.List _list3 = null;
public anywheresoftware.b4a.objects.collections.List _list4 = null;
/**
 * Hizb records built by _hizbkhani, five fields each, read by _lv_onbindviewholder.
 */
public anywheresoftware.b4a.objects.collections.List _listhezb = null;
public anywheresoftware.b4a.objects.PanelWrapper _ratingpnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _toolbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _p4 = null;
public de.amberhome.viewpager.AHViewPager _ahvp = null;
public de.amberhome.viewpager.AHPageContainer _pc = null;
/**
 * Four panel wrappers created in _globals. _activity_create initializes all four and adds indices
 * 1 to 3 as pager pages, so pager page n holds _p[n+1].
 */
public anywheresoftware.b4a.objects.PanelWrapper[] _p = null;
public anywheresoftware.b4a.objects.PanelWrapper _scroll = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fonta = null;
/**
 * Opened on quran3.db in _activity_create and queried by _datadownl. The other loaders open and
 * close their own connections.
 */
public anywheresoftware.b4a.sql.SQL _sq = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
public anywheresoftware.b4a.objects.EditTextWrapper _texsearch = null;
public anywheresoftware.b4a.objects.EditTextWrapper _texsearch1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _texsearch2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _texsearch3 = null;
public net.lingala.zip4j.unzip.ZipEx _zip = null;
public anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
public anywheresoftware.b4a.objects.PanelWrapper _psplash = null;
public wir.mellalix.recycler.Mellalix_RefreshLayout _rl = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _affasi = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _ghamedi = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _abdolbaaset = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _menshavi = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1ghari = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * _sqserch and _csearch are opened and closed on every _psearchsql call, so no search cursor stays
 * open between keystrokes.
 */
public anywheresoftware.b4a.sql.SQL _sqserch = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _csearch = null;
public ratingclass _rc = null;
public anywheresoftware.b4a.audio.MediaPlayerStreamWrapper _mpa = null;
public anywheresoftware.b4a.objects.LabelWrapper _texsearchicon = null;
public anywheresoftware.b4a.objects.LabelWrapper _texsearchicon1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _texsearchicon2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _texsearchicon3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _fabwrite = null;
public anywheresoftware.b4a.objects.LabelWrapper _profile = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltab = null;
public anywheresoftware.b4a.objects.LabelWrapper _kifpollbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _profilelbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _poshtibanlbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _shoblbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _texsearchjozicon = null;
public anywheresoftware.b4a.objects.EditTextWrapper _texsearchjoz = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adghari = null;
public anywheresoftware.b4a.objects.EditTextWrapper _searchboxtitle = null;
public anywheresoftware.b4a.objects.PanelWrapper _ratpnlto = null;
public anywheresoftware.b4a.objects.PanelWrapper _prightsabz = null;
public anywheresoftware.b4a.objects.PanelWrapper _psabz = null;
public anywheresoftware.b4a.objects.PanelWrapper _plist = null;
public anywheresoftware.b4a.objects.PanelWrapper _pmic = null;
public anywheresoftware.b4a.objects.PanelWrapper _psearch = null;
public anywheresoftware.b4a.objects.PanelWrapper _pbookmark = null;
public anywheresoftware.b4a.objects.PanelWrapper _phome = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsearch12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _homtextt = null;
public anywheresoftware.b4a.objects.PanelWrapper _tablayoutbuttom = null;
public main _main = null;
/**
 * Handlers set static fields on _matn before starting it, and start _search and _main by passing
 * their getObject class to StartActivity.
 */
public matn _matn = null;
public mycodes _mycodes = null;
public savedataa _savedataa = null;
public search _search = null;

    /**
     * Sets up an instance in two phases. Here the window, the root BALayout and, if needed, the
     * process BA are prepared; the rest runs from WaitForLayout once the root has a measured size.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in a process creates processBA and loads its handler table. Later
        // instances reuse it and only have to retire an older instance that is still alive.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.garvalix.language", "com.garvalix.language.main1");
            // Scans this class for handler methods so that raiseEvent can find them by their
            // lowercase event names.
            processBA.loadHtSubs(this.getClass());
            // The display density is stored in BALayout so that dip values can be turned into
            // pixels for this device.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            // The p != this check keeps the new instance from finishing itself when the stored
            // reference points back at it.
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main1).");
                p.finish();
            }
        }
        // The activity counts as paused until afterFirstLayout clears the flag, right after
        // activity_create has been raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView below; Android rejects it once content
        // has been added to the window.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops any earlier instance's activity BA. afterFirstLayout installs this instance's BA
        // in its place.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset because the flag is static; without this, WaitForLayout would stop at once for
        // every instance after the first.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms out, only when startFromActivity returns true; wl is
        // also handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    // Polls until the root layout has been measured, then runs the first-layout setup.
    static class WaitForLayout implements Runnable {
        public void run() {
            // A poll still queued after setup has already run does nothing.
            if (afterFirstLayout)
                return;
            // Polling stops if the instance paused, and so cleared mostCurrent, before its layout
            // was measured.
            if (mostCurrent == null)
                return;
            // A width of 0 means no layout pass has happened yet, so the poll repeats every 5 ms
            // until the root has a size.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // The root's layout params are pinned to its measured pixel size before any handler
            // adds views to it.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited; only the current
        // instance runs setup.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.garvalix.language", "com.garvalix.language.main1");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View id numbering restarts for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime gets the SHELL event once per process and a CREATE event for
        // every instance, before the normal create path runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.garvalix.language.main1", processBA, activityBA,
                    _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, then the per-activity globals, and both before
        // activity_create, so _activity_create works on the wrappers _globals has just created.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main1) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared after the first create, so every later instance passes false to
        // _activity_create.
        isFirst = false;
        // The create handler may finish this activity or start another; if this instance is no
        // longer current, resume is not raised.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection;
        // failures are only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Items are collected before the menu exists; onCreateOptionsMenu later turns each one into a
     * real menu item.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for its click exists.
            // Reflection keeps the call away from devices that lack ActionBar, and any failure is
            // only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that handles the menu replaces the default building below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false means no menu is shown.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item is shown in the bar
                        // when there is room for it.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lowercased to match the handler names; a click raises <name>_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar home button; its click is routed to
        // activity_actionbarhomeclick, and every other item falls through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only when a handler exists, so focus changes cost nothing otherwise.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Each menu item gets its own listener holding its lowercased event name. A click raises
     * <name>_click with the item title passed as the sender.
     */
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Other modules pass this class to StartActivity, in the same way this class uses
     * _matn.getObject() and _search.getObject().
     */
    public static Class<?> getObject() {
        return main1.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook can consume the key before any handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, back is consumed at once and the handler runs on a later
            // message. Its answer then only decides whether runDirectly finishes the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back before API 18, run the handler synchronously, so its answer
                // decides whether the key is consumed or passed on to the default handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * kc carries the key code when the object is posted; runDirectly is also called directly with
     * a code from onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A true or null result counts as handled. For example, _activity_keypress returns
            // true when it opens the rating panel, so the activity stays open.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        // Same pattern as onKeyDown, without the delayed path for back: a true or null result
        // consumes the key.
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The stored intent is replaced, so later getIntent calls return the new one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // There is nothing to pause when setup never reached afterFirstLayout.
        if (_activity == null)
            return;
        // A stale instance pausing after a newer one took over must not raise events on its
        // behalf.
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause event is raised.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main1) Pause event (activity is not paused). **");
        // _activity_pause receives isFinishing as its UserClosed argument, so it is true when the
        // screen is closing rather than being covered.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Unless dontPause is set, the instance stops being current here; onResume makes it
        // current again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered weakly, so the next onCreate can close
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is cleared, so the next onCreate never tries to finish an instance that is
        // already destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The instance becomes current again. On the first start activityBA is still null, so no
        // message is posted and afterFirstLayout raises the resume event instead.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            // Resume is raised on a later message, so it runs after the rest of onResume and only
            // if this instance is still current by then.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        public void run() {
            // If another instance took over, or this one paused before the message ran, no resume
            // event is raised.
            main1 mc = mostCurrent;
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main1) Resume **");
            // Checked again because logging and the paused-flag change happen between the two
            // checks.
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Results go to processBA first; the hook then receives only the two codes, without the
        // data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals and gives this instance fresh wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission. A result of 0 is
        // PackageManager.PERMISSION_GRANTED, so the second value is true when granted. The loop
        // expects grantResults to be as long as permissions.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Looks up the package's main class at run time and runs its process globals. Any
            // failure is rethrown unchecked, which stops afterFirstLayout before activity_create
            // is raised.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds the whole screen in code and loads every list. It runs once per instance, right after
 * _globals, with _firsttime true only for the first instance in the process.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pback = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pbackbg = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgbackl = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _psearchbg = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsearch1 = null;
anywheresoftware.b4a.objects.collections.List _lll = null;
// zaban.txt has to exist at this point: ReadString throws when the file is missing, and this read
// has no try block. Its content is passed to _mycodes._setresourceslocale.
mostCurrent._mycodes._setresourceslocale(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt"));
// quran3.db is opened without creating it, so the file must already be in the internal directory.
// _datadownl queries through this connection.
mostCurrent._sq.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db",anywheresoftware.b4a.keywords.Common.False);
// Default reciter record: base url, name, two image names and a type id
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sotghari22.txt")==anywheresoftware.b4a.keywords.Common.False) { 
// Written only when the file is missing, so a record saved later is never overwritten; _ghariii
// reads the file two steps later.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sotghari22.txt","http://recitations.example/dlquran/IbrahimAkhdar/<!>\u0627\u0644\u0627\u062e\u062f\u0627\u0631<!>akhdar.png<!>akhdar.png<!>2");};
// Same write-once default for tanzimat.txt: an existing file keeps its content.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tanzimat.txt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"tanzimat.txt","20<!>uthmantn1 ver09.otf");};
// Runs after the default has been written, so the read cannot hit a missing file.
_ghariii();
// Ad events use the "Ad" prefix, which _ad_receivead and the other _ad_ handlers answer; the third
// argument comes from _mycodes._benner.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad",mostCurrent._mycodes._benner);
mostCurrent._adview1.LoadAd();
// Fields used later but never initialized in this class, such as _ratingpnl, _ratpnlto, _homtextt,
// _profilelbl, _poshtibanlbl and _tablayoutbuttom, are left to the layouts loaded here and into
// _scroll.
mostCurrent._activity.LoadLayout("FrmFehrest",mostCurrent.activityBA);
// The font is loaded once and reused by every bind handler instead of being loaded again for each
// row.
mostCurrent._fonta = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
mostCurrent._toolbar.Initialize(mostCurrent.activityBA,"Toolbar");
// The toolbar starts 10 dip from the top, spans 69% of the width and is 65 dip tall. Its 50 dip
// right padding, set further down, keeps right-aligned text 50 dip from its right edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._toolbar.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._toolbar.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._getstring(mostCurrent.activityBA,"AppName")));
mostCurrent._toolbar.setColor((int) (-725531));
mostCurrent._toolbar.setTextColor((int) (-15570065));
mostCurrent._toolbar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
mostCurrent._toolbar.setTextSize((float) (14));
_pback = new anywheresoftware.b4a.objects.PanelWrapper();
_pback.Initialize(mostCurrent.activityBA,"pback");
// The back panel sits 80% across and 3% down and is 50 by 35 dip. Its pback prefix makes a tap
// call _pback_click, which finishes the activity.
mostCurrent._activity.AddView((android.view.View)(_pback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
_pback.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_pbackbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pbackbg.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (176),(int) (176),(int) (179)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
// The red color set above is replaced, because this rounded drawable (15 dip radius) is applied
// last.
_pback.setBackground((android.graphics.drawable.Drawable)(_pbackbg.getObject()));
_imgbackl = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgbackl.Initialize(mostCurrent.activityBA,"imgbackl");
// The image fills the back panel from its origin, since both percentages are 0.
_pback.AddView((android.view.View)(_imgbackl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
_imgbackl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"545645645.png").getObject()));
// The search panel mirrors the back panel at 5% across; a tap calls _psearch_click, which opens
// the search activity.
mostCurrent._psearch.Initialize(mostCurrent.activityBA,"psearch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._psearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (35)));
mostCurrent._psearch.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_psearchbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_psearchbg.Initialize(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (100),(int) (176),(int) (176),(int) (179)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
mostCurrent._psearch.setBackground((android.graphics.drawable.Drawable)(_psearchbg.getObject()));
_imgsearch1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsearch1.Initialize(mostCurrent.activityBA,"imgsearch1");
_imgsearch1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The icon is 25 dip square, placed 2.5% of the screen width and 0.5% of the screen height inside
// the panel.
mostCurrent._psearch.AddView((android.view.View)(_imgsearch1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
_imgsearch1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imgsearch5.png").getObject()));
// Text is right-aligned and vertically centered, which suits right-to-left titles.
mostCurrent._toolbar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
mostCurrent._toolbar.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))});
// _pc collects the pages before the pager is built from it.
mostCurrent._pc.Initialize(mostCurrent.activityBA);
// A full-width field over the top 56 dip. It is hidden here, and _activity_keypress fades it out
// if it is visible when back is pressed.
mostCurrent._searchboxtitle.Initialize(mostCurrent.activityBA,"Searchboxtitle");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._searchboxtitle.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (56)));
mostCurrent._searchboxtitle.setHint(mostCurrent._mycodes._getstring(mostCurrent.activityBA,"SearchboxHint"));
mostCurrent._searchboxtitle.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (255),(int) (255),(int) (255)));
mostCurrent._searchboxtitle.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._searchboxtitle.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (250),(int) (250),(int) (250)));
mostCurrent._searchboxtitle.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
mostCurrent._searchboxtitle.setTextSize((float) (12));
mostCurrent._searchboxtitle.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
mostCurrent._searchboxtitle.setPadding(new int[]{anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))});
mostCurrent._searchboxtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._searchboxtitle.BringToFront();
{
// _i runs from 0 to 3 inclusive, one pass for each slot of the four-element _p array from
// _globals. Only the first half of the loop test applies, because the step is 1.
final int step42 = 1;
final int limit42 = (int) (3);
for (int _i = (int) (0); (step42 > 0 && _i <= limit42) || (step42 < 0 && _i >= limit42); _i = ((int)(0 + _i + step42))) {
mostCurrent._p[_i].Initialize(mostCurrent.activityBA,"");
mostCurrent._p[_i].setColor((int) (-725531));
mostCurrent._p[_i].setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
 }
};
// Pages are added in this order, so pager index 0 is _p[1], index 1 is _p[2] and index 2 is _p[3];
// _p[0] is not added as a page.
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._p[(int) (1)].getObject()),"\u062c\u0632 \u062e\u0648\u0627\u0646\u06cc");
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._p[(int) (2)].getObject()),"\u062d\u0630\u0628");
mostCurrent._pc.AddPage((android.view.View)(mostCurrent._p[(int) (3)].getObject()),"\u0645\u0646\u062a\u062e\u0628");
// Each of the four panels gets its event prefix here. _p3, _p2 and _p4 go into the pages below,
// and all four are passed to _searchbox later.
mostCurrent._p2.Initialize(mostCurrent.activityBA,"p2");
mostCurrent._p3.Initialize(mostCurrent.activityBA,"p3");
mostCurrent._p4.Initialize(mostCurrent.activityBA,"p4");
mostCurrent._p1.Initialize(mostCurrent.activityBA,"p1");
mostCurrent._p2.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
mostCurrent._p3.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
mostCurrent._p4.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
mostCurrent._p1.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))));
// The pager is built from _pc only after all three pages have been added. Its events use the VP
// prefix and are handled by _vp_pagechanged.
mostCurrent._ahvp.Initialize2(mostCurrent.activityBA,mostCurrent._pc,"VP");
// The pager starts 50 dip down and takes 92% of the screen height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._ahvp.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (92),mostCurrent.activityBA));
mostCurrent._scroll.Initialize(mostCurrent.activityBA,"scroll");
mostCurrent._scroll.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// A strip 17% down and 7% high, filled from the tablayot layout.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (17),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._scroll.LoadLayout("tablayot",mostCurrent.activityBA);
// Each content panel fills its page from 1% down, and the lists inside them start 16% down and
// take 75% of the height.
mostCurrent._p[(int) (1)].AddView((android.view.View)(mostCurrent._p3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._p[(int) (2)].AddView((android.view.View)(mostCurrent._p2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._p[(int) (3)].AddView((android.view.View)(mostCurrent._p4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The lv prefix given here ties this list to the _lv_ handlers for counting, creating, binding and
// clicking rows.
mostCurrent._lv.Initializer(mostCurrent.activityBA,"lv").ListView().FastScrollType((int) (3)).Build();
mostCurrent._lv.FastScroller().HandleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (162),(int) (164)));
mostCurrent._p3.AddView((android.view.View)(mostCurrent._lv.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),mostCurrent.activityBA));
mostCurrent._lv.FastScroller().HandleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (162),(int) (164)));
mostCurrent._lv.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// RefreshLayout() builds _lv1 with refresh support, which _rl attaches to a few lines below.
mostCurrent._lv1.Initializer(mostCurrent.activityBA,"LV1").ListView().FastScrollType((int) (3)).RefreshLayout().Build();
mostCurrent._p4.AddView((android.view.View)(mostCurrent._lv1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),mostCurrent.activityBA));
// Card styling for _lv1 rows: no resting elevation, at most 2 dip, margins of 5% of the width and
// 5, 10 and 10 dip, and a 20 dip corner radius.
mostCurrent._lv1.CardView().CardElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)))).MaxElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)))).Margins(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))).Radius((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))));
mostCurrent._lv1.FastScroller().HandleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (162),(int) (164)));
mostCurrent._lv1.setColor((int) (-725531));
// _rl wraps _lv1 and raises RL events; a pull calls _rl_onrefresh with the pull direction.
mostCurrent._rl.Initialize(mostCurrent.activityBA,mostCurrent._lv1,"RL");
mostCurrent._rl.setDirection(mostCurrent._rl.DIRECTION_TOP);
mostCurrent._rl.setSchemeColors(anywheresoftware.b4a.keywords.Common.Colors.Red,anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._lv2.Initializer(mostCurrent.activityBA,"LV2").ListView().FastScrollType((int) (3)).Build();
mostCurrent._lv1.FastScroller().HandleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (162),(int) (164)));
mostCurrent._p2.AddView((android.view.View)(mostCurrent._lv2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),mostCurrent.activityBA));
mostCurrent._lv2.FastScroller().HandleColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (162),(int) (164)));
mostCurrent._lv2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The lists are emptied before the loaders below fill them. _list2 is emptied again inside
// _datadownl, and _listhezb is appended to by _hizbkhani.
mostCurrent._list.Initialize();
mostCurrent._list2.Initialize();
mostCurrent._list3.Initialize();
mostCurrent._list4.Initialize();
mostCurrent._listhezb.Initialize();
// _idvp picks the opening page; the values 0 to 2 match the three pages added above.
if (_idvp==0) { 
mostCurrent._ahvp.setCurrentPage((int) (0));};
if (_idvp==1) { 
mostCurrent._ahvp.setCurrentPage((int) (1));};
if (_idvp==2) { 
mostCurrent._ahvp.setCurrentPage((int) (2));};
if (_idvp==3) { 
mostCurrent._ahvp.setCurrentPage((int) (3));};
// Each call adds a new search field and icon to the activity at the same spot 10% down, and leaves
// _texsearch and _texsearchicon pointing at the newest pair.
_searchbox(mostCurrent._p4);
_searchbox(mostCurrent._p3);
_searchbox(mostCurrent._p2);
_searchbox(mostCurrent._p1);
// The loaders run in order: audio records, sura records with _lv1, joz records with _lv2, and hizb
// records with _lv. Each one ends with a Show call on a list.
_stringfehrest();
_datadownl();
_stringfehrest2();
_hizbkhani();
_lll = new anywheresoftware.b4a.objects.collections.List();
_lll.Initialize();
{
final int step289 = 1;
final int limit289 = (int) (_titlesfarsi.length-1);
for (int _i = (int) (0); (step289 > 0 && _i <= limit289) || (step289 < 0 && _i >= limit289); _i = ((int)(0 + _i + step289))) {
_lll.Add((Object)(_titlesfarsi[_i]));
 }
};
// These run last, so the back panel, search panel and bottom bar sit above the pager and lists
// added earlier; each later BringToFront ends up on top.
_pback.BringToFront();
mostCurrent._psearch.BringToFront();
// The bottom bar of FrmFehrest stays above the pager
mostCurrent._tablayoutbuttom.BringToFront();
return "";
}
/**
 * Returns true to keep the key and false to let HandleKeyDelayed close the screen on back. For
 * back, the order is: a hidden rating panel with no marker file is shown and true returned;
 * otherwise a visible search field fades out and true is returned; otherwise false. With the
 * rating panel already open, the first test fails, so back closes the screen unless the search
 * field is visible.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bwon = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _boff = null;
giuseppe.salvi.icos.library.ICOSFadeAnimation _anim = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Ask for a rating once, until the user has submitted one
if (mostCurrent._ratingpnl.getVisible()==anywheresoftware.b4a.keywords.Common.False && anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nazagoogle")==anywheresoftware.b4a.keywords.Common.False) { 
// The panel is shown and brought to the front before _rc._initialize fills _ratpnlto.
mostCurrent._ratingpnl.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ratingpnl.BringToFront();
_bwon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_boff = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Filled and empty star images from assets are handed to _rc._initialize together with _ratpnlto,
// 0 and True.
_bwon.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star-filled.png");
_boff.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"star-empty.png");
mostCurrent._rc._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(mostCurrent._ratpnlto),_bwon,_boff,(int) (0),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
// Reached when the rating panel is already visible or the marker file exists.
if (mostCurrent._searchboxtitle.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_anim = new giuseppe.salvi.icos.library.ICOSFadeAnimation();
// A 200 ms fade; the field is hidden right after the animation starts.
_anim.FadeOut(mostCurrent.activityBA,"anim",(long) (200));
_anim.StartAnim((android.view.View)(mostCurrent._searchboxtitle.getObject()));
mostCurrent._searchboxtitle.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * The transition animation is set on every pause, whether or not the user is closing the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._mycodes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
return "";
}
/**
 * Acts only while the ertegh369 file is absent. An exception from the call is stored as the last
 * exception and the handler still returns normally.
 */
public static String  _ad_receivead() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ertegh369")==anywheresoftware.b4a.keywords.Common.False) { 
try {
mostCurrent._mycodes._setanimation(mostCurrent.activityBA,"fade_in","fade_out");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
 };
return "";
}
/**
 * Shows a title only when the header is fully collapsed. With a total range of 300: the first call
 * stores 300. An offset of -300 gives a sum of 0, so the title is set and _isshow becomes true. An
 * offset of -250 then clears it once and resets _isshow, and later offsets do nothing until the
 * header is fully collapsed again.
 */
public static String  _cl_onoffsetchanged(int _totalscrollrange,int _verticaloffset) throws Exception{
// The range is captured only once per instance, on the first call after _globals.
if (_scrollrange==-1) { 
_scrollrange = _totalscrollrange;};
// A vertical offset equal to minus the range means the header is fully collapsed.
if (_scrollrange+_verticaloffset==0) { 
((anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._toolbar.getObject())).RunMethod("setTitle",new Object[]{(Object)("Hitexroid")});
_isshow = anywheresoftware.b4a.keywords.Common.True;
 }else if(_isshow) { 
((anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), mostCurrent._toolbar.getObject())).RunMethod("setTitle",new Object[]{(Object)("")});
_isshow = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _colortabtex(anywheresoftware.b4a.objects.LabelWrapper _lbl) throws Exception{
return "";
}
/**
 * Rebuilds _list2 from every SuraNames row through the shared _sq connection, then shows _lv1. It
 * is also the reset path when the search text is cleared and after a pull-to-refresh.
 */
public static String  _datadownl() throws Exception{
mostCurrent._c = (anywheresoftware.b4a.sql.SQL.CursorWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.sql.SQL.CursorWrapper(), mostCurrent._sq.ExecQuery("select * from SuraNames "));
// Initialize starts a new empty list, so repeated calls do not pile up duplicate rows.
mostCurrent._list2.Initialize();
{
final int step5 = 1;
// An empty table gives a limit of -1, so the loop makes no passes.
final int limit5 = (int) (mostCurrent._c.getRowCount()-1);
for (int _i = (int) (0); (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5))) {
mostCurrent._c.setPosition(_i);
// Fields: name, revelation, verses, image, id, four empty slots, revelation, English name
mostCurrent._list2.Add((Object)(mostCurrent._c.GetString("SuraName")+"<!>"+mostCurrent._c.GetString("Nozul")+"<!>"+mostCurrent._c.GetString("Verses")+"<!>00.png<!>"+mostCurrent._c.GetString("SuraID")+"<!><!><!><!><!>"+mostCurrent._c.GetString("Nozul")+"<!>"+mostCurrent._c.GetString("englishname")));
 }
};
// The cursor is closed before Show; _lv1 reads only the finished list.
mostCurrent._c.Close();
mostCurrent._lv1.Show();
return "";
}
/**
 * The read of edamehmotale.txt works as an existence check: when the file is missing, ReadString
 * throws, the catch shows a toast and matn is not started.
 */
public static String  _fab_click() throws Exception{
String[] _a = null;
try {
// Set before the read, so it stays true even when the file is missing.
mostCurrent._matn._edamemot = anywheresoftware.b4a.keywords.Common.True;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"edamehmotale.txt"));
// Reached only after the file has been read.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._matn.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0627 \u0628\u0647 \u062d\u0627\u0644 \u0645\u0637\u0627\u0644\u0639\u0647 \u0627\u06cc \u0646\u062f\u0627\u0634\u062a\u0647 \u0627\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Page 2 holds _p[3] with the sura list _lv1.
 */
public static String  _fabwrite_click() throws Exception{
mostCurrent._ahvp.setCurrentPage((int) (2));
return "";
}
/**
 * Sets right-to-left layout on the given view. SDK_INT is read through JavaObject, and a value
 * above 16 means API 17 or later.
 */
public static String  _forcertlsupported4view(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
anywheresoftware.b4j.object.JavaObject _js = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_js = new anywheresoftware.b4j.object.JavaObject();
_jo = new anywheresoftware.b4j.object.JavaObject();
// The RTL constant is read from View at run time rather than compiled in.
_jo.InitializeStatic("android.view.View");
// setLayoutDirection exists from API 17
if (BA.ObjectToNumber(_js.InitializeStatic("android.os.Build$VERSION").GetField("SDK_INT"))>16) { 
((anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _v.getObject())).RunMethod("setLayoutDirection",new Object[]{_jo.GetField("LAYOUT_DIRECTION_RTL")});
 };
return "";
}
/**
 * Opens this package's store listing in a browser.
 */
public static String  _ghar_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.garvalix.language")));
return "";
}
/**
 * Splits on "<!>"; Regex.Split treats the separator as a regular expression, and these three
 * characters are literal in one. ReadString throws if the file is missing, which is why
 * _activity_create writes a default first.
 */
public static String  _ghariii() throws Exception{
_strg = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sotghari22.txt"));
return "";
}
/**
 * Runs before _activity_create for every new instance. It replaces each view, list and connection
 * wrapper with a fresh, uninitialized one, so nothing from an earlier instance is reused. These
 * wrappers are empty shells until Initialize or a layout load fills them.
 */
public static String  _globals() throws Exception{
mostCurrent._lv = new wir.mellalix.recycler.Mellalix_LayoutView();
mostCurrent._lv1 = new wir.mellalix.recycler.Mellalix_LayoutView();
mostCurrent._lv2 = new wir.mellalix.recycler.Mellalix_LayoutView();
mostCurrent._glide1 = new com.glide.Mellalix_Glide();
// -1 marks the scroll range as not yet known.
_scrollrange = (int) (-1);
_isshow = false;
mostCurrent._list = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._list4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._listhezb = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._ratingpnl = new anywheresoftware.b4a.objects.PanelWrapper();
_idsabtnazar = 0;
mostCurrent._toolbar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._p1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._p4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ahvp = new de.amberhome.viewpager.AHViewPager();
mostCurrent._pc = new de.amberhome.viewpager.AHPageContainer();
// Creates four empty wrappers; the loop fills every slot so _activity_create can call Initialize
// on each index without a null.
mostCurrent._p = new anywheresoftware.b4a.objects.PanelWrapper[(int) (4)];
{
int d0 = mostCurrent._p.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._p[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
mostCurrent._scroll = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fonta = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._sq = new anywheresoftware.b4a.sql.SQL();
mostCurrent._c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._texsearch = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._texsearch1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._texsearch2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._texsearch3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._zip = new net.lingala.zip4j.unzip.ZipEx();
mostCurrent._rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._strg = new String[(int) (0)];
java.util.Arrays.fill(mostCurrent._strg,"");
mostCurrent._psplash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._rl = new wir.mellalix.recycler.Mellalix_RefreshLayout();
mostCurrent._affasi = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._ghamedi = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._abdolbaaset = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._menshavi = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._panel1ghari = new anywheresoftware.b4a.objects.PanelWrapper();
_idupdate = 0;
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._searchstr = "";
_left = 0;
mostCurrent._sqserch = new anywheresoftware.b4a.sql.SQL();
mostCurrent._csearch = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._rc = new ratingclass();
mostCurrent._mpa = new anywheresoftware.b4a.audio.MediaPlayerStreamWrapper();
mostCurrent._texsearchicon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._texsearchicon1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._texsearchicon2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._texsearchicon3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._titlesfarsi = new String[]{"\u0642\u0627\u0631\u06cc \u0647\u0627","\u062c\u0632\u0621 \u062e\u0648\u0627\u0646\u06cc","\u0633\u0648\u0631\u0647\u0627"};
mostCurrent._fabwrite = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._profile = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnltab = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._kifpollbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._profilelbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._poshtibanlbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._shoblbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._texsearchjozicon = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._texsearchjoz = new anywheresoftware.b4a.objects.EditTextWrapper();
// The dialog title and message are looked up here, once per instance, through _mycodes._getstring.
mostCurrent._title = mostCurrent._mycodes._getstring(mostCurrent.activityBA,"zabanchange");
mostCurrent._content = mostCurrent._mycodes._getstring(mostCurrent.activityBA,"zabanchangematn");
mostCurrent._positivetext = "yes ";
mostCurrent._negativetext = "no";
mostCurrent._adghari = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._searchboxtitle = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._ratpnlto = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._prightsabz = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._psabz = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._plist = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pmic = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._psearch = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pbookmark = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._phome = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._panelsearch12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._homtextt = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Fills _listhezb from the Hizb table through its own connection, which is closed before
 * returning, then shows _lv. Record fields: 0 descfa, 1 descar, 2 descen, 3 name_fa, 4 Name;
 * _lv_onbindviewholder reads them by these indices.
 */
public static String  _hizbkhani() throws Exception{
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
int _i1 = 0;
String _nn = "";
String _nn1 = "";
_sql = new anywheresoftware.b4a.sql.SQL();
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// Opened with create set to true, unlike _sq.
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db",anywheresoftware.b4a.keywords.Common.True);
_cr.setObject((android.database.Cursor)(_sql.ExecQuery("select * from Hizb")));
_i1 = 0;
{
final int step11 = 1;
final int limit11 = (int) (_cr.getRowCount()-1);
for (int _i = (int) (0); (step11 > 0 && _i <= limit11) || (step11 < 0 && _i >= limit11); _i = ((int)(0 + _i + step11))) {
_cr.setPosition(_i);
_i1 = 0;
_i1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (3));
_nn = BA.NumberToString((int) (0));
_nn1 = BA.NumberToString((int) (0));
mostCurrent._listhezb.Add((Object)(_cr.GetString("descfa")+"<!>"+_cr.GetString("descar")+"<!>"+_cr.GetString("descen")+"<!>"+_cr.GetString("name_fa")+"<!>"+_cr.GetString("Name")));
 }
};
_cr.Close();
_sql.Close();
mostCurrent._lv.Show();
return "";
}
public static String  _homelbll_click() throws Exception{
mostCurrent._ahvp.setCurrentPage((int) (2));
return "";
}
public static String  _iconsearch_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._search.getObject()));
return "";
}
/**
 * Msgbox2 waits for the answer. POSITIVE maps to case 0: zaban.txt is deleted, main is started and
 * this screen finishes. NEGATIVE maps to case 1 and does nothing. Any other answer, such as a
 * cancelled dialog, matches no case.
 */
public static String  _iconzaban_click() throws Exception{
int _ans = 0;
_ans = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._content),BA.ObjectToCharSequence(mostCurrent._title),mostCurrent._positivetext,"",mostCurrent._negativetext,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
switch (BA.switchObjectToInt(_ans,anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE,anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE)) {
case 0: {
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
mostCurrent._activity.Finish();
break; }
case 1: {
 break; }
}
;
return "";
}
/**
 * Hides the panel without writing the marker file, so the next back press offers the rating again.
 */
public static String  _lblclosrat_click() throws Exception{
mostCurrent._ratingpnl.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Rows exist only once _hizbkhani has filled _listhezb.
 */
public static int  _lv_getitemcount() throws Exception{
if (true) return mostCurrent._listhezb.getSize();
return 0;
}
/**
 * The root tag was set in _lv_onbindviewholder to field 0 of the record, so the split yields one
 * element, shown after a fixed prefix.
 */
public static String  _lv_itemclick(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(_root.getTag()));
mostCurrent._matn._mad_mak = "\u062d\u0632\u0628: "+_a[(int) (0)];
mostCurrent._matn._sqlname = "quran3";
mostCurrent._matn._tabelname = "Quran";
mostCurrent._matn._fildname = "Hizb";
// _idmatn is the 1-based row: the second row passes "2", with field name Hizb and table Quran.
mostCurrent._matn._idmatn = BA.NumberToString(_position+1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._matn.getObject()));
return "";
}
/**
 * Fills a row built by _lv_oncreateviewholder. Children are fetched by position, so each GetView
 * index must match the order of the AddView calls there: 1 number label, 2 and 3 text labels, 4
 * and 6 images, 5 and 7 labels.
 */
public static String  _lv_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
String _zaban = "";
anywheresoftware.b4a.objects.LabelWrapper _lblsure = null;
int _ii = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsure = null;
anywheresoftware.b4a.objects.LabelWrapper _lblabaje = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgdots = null;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
// Record fields from _listhezb: 0 descfa, 1 descar, 2 descen, 3 name_fa, 4 Name.
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(mostCurrent._listhezb.Get(_position)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (1)).getObject()));
_root.setTag((Object)(_a[(int) (0)]));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2 = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (2)).getObject()));
_lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl3 = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (3)).getObject()));
_zaban = "";
try {
// A missing zaban.txt leaves _zaban empty, so no language branch below runs and the two labels
// keep whatever a recycled row showed before.
_zaban = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt");
 } 
       catch (Exception e455) {
			processBA.setLastException(e455);
 };
_lblsure = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsure = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (7)).getObject()));
_lblsure.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// en shows fields 4 and 2, fa shows fields 3 and 0, and ar shows fields 3 and 1.
if (_zaban.equals("en")) { 
_lbl2.setText(BA.ObjectToCharSequence(_a[(int) (4)]));
_lblsure.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (2)])));
 }else if(_zaban.equals("fa")) { 
_lbl2.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (3)])));
_lblsure.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (0)])));
 }else if(_zaban.equals("ar")) { 
_lbl2.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (3)])));
_lblsure.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (1)])));
 };
// The row number is 1-based: position 0 shows 1.
_ii = (int) (_position+1);
_lbl.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_ii)));
_lbl.setTypeface((android.graphics.Typeface)(mostCurrent._fonta.getObject()));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.setTextColor((int) (-5919628));
_root.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
_imgsure = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsure = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_root.GetView((int) (4)).getObject()));
// The image tag joins fields 0 to 3 with "<!>".
_imgsure.setTag((Object)(_a[(int) (0)]+"<!>"+_a[(int) (1)]+"<!>"+_a[(int) (2)]+"<!>"+_a[(int) (3)]));
_lbl2.setTypeface((android.graphics.Typeface)(mostCurrent._fonta.getObject()));
_lblabaje = new anywheresoftware.b4a.objects.LabelWrapper();
_lblabaje = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (5)).getObject()));
_imgdots = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgdots = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_root.GetView((int) (6)).getObject()));
// This later height, 25% of the screen width, replaces the 11%-of-height value set above; on a 400
// px wide screen, rows are 100 px tall.
_root.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
return "";
}
/**
 * Builds one _lv row. The order of the AddView calls fixes the child indices that
 * _lv_onbindviewholder reads, so a new view has to go last, or those indices have to change too.
 * Positions mix PerX and PerY values, so the row layout depends on both screen dimensions.
 */
public static String  _lv_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnlcadr = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pnlcadrbg = null;
anywheresoftware.b4a.objects.LabelWrapper _images = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _rdcard = null;
anywheresoftware.b4a.objects.LabelWrapper _lt = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _ltbg = null;
anywheresoftware.b4a.objects.LabelWrapper _lbll = null;
anywheresoftware.b4a.objects.ImageViewWrapper _dots = null;
anywheresoftware.b4a.objects.LabelWrapper _imagesasghari = null;
anywheresoftware.b4a.objects.ImageViewWrapper _asghari = null;
anywheresoftware.b4a.objects.LabelWrapper _adform = null;
_pnlcadr = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlcadr.Initialize(mostCurrent.activityBA,"pnlcadr");
// A white rounded card: 5% in, 7% of the width down, 90% wide and 17% of the width tall.
_root.AddView((android.view.View)(_pnlcadr.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),mostCurrent.activityBA));
_root.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_pnlcadrbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pnlcadrbg.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
_pnlcadr.setBackground((android.graphics.drawable.Drawable)(_pnlcadrbg.getObject()));
_images = new anywheresoftware.b4a.objects.LabelWrapper();
_images.Initialize(mostCurrent.activityBA,"Images");
_root.AddView((android.view.View)(_images.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
_rdcard = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rdcard.Initialize((int) (-1709628),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_images.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconsoreitem.png").getObject()));
_lt = new anywheresoftware.b4a.objects.LabelWrapper();
_lt.Initialize(mostCurrent.activityBA,"lbl");
_lt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lt.setTextSize((float) (14));
_root.AddView((android.view.View)(_lt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_ltbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_ltbg.Initialize((int) (-14769500),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
_lt.setBackground((android.graphics.drawable.Drawable)(_ltbg.getObject()));
_lt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbll = new anywheresoftware.b4a.objects.LabelWrapper();
_lbll.Initialize(mostCurrent.activityBA,"lbl2");
_lbll.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_lbll.setTextSize((float) (12));
_root.AddView((android.view.View)(_lbll.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
_dots = new anywheresoftware.b4a.objects.ImageViewWrapper();
_dots.Initialize(mostCurrent.activityBA,"Dots");
_root.AddView((android.view.View)(_dots.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_imagesasghari = new anywheresoftware.b4a.objects.LabelWrapper();
_imagesasghari.Initialize(mostCurrent.activityBA,"Imagesghari");
_root.AddView((android.view.View)(_imagesasghari.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
_imagesasghari.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_asghari = new anywheresoftware.b4a.objects.ImageViewWrapper();
_asghari.Initialize(mostCurrent.activityBA,"Imagemakmad");
_root.AddView((android.view.View)(_asghari.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_adform = new anywheresoftware.b4a.objects.LabelWrapper();
_adform.Initialize(mostCurrent.activityBA,"lbl3");
_adform.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_adform.setTextSize((float) (11));
_adform.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf"));
_root.AddView((android.view.View)(_adform.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
return "";
}
/**
 * Follows _list2, which holds either every sura or the current search matches.
 */
public static int  _lv1_getitemcount() throws Exception{
if (true) return mostCurrent._list2.getSize();
return 0;
}
/**
 * Reads the four-field tag SuraID<!>Nozul<!>Verses<!>Name set at the end of _lv1_onbindviewholder.
 * For the tag 1<!>X<!>7<!>N, _mad_mak, _idmatn and _nextint get 1, _makeh gets X, _tedadayeh gets
 * 7 and _surename1 gets N before matn starts.
 */
public static String  _lv1_itemclick(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(_root.getTag()));
mostCurrent._matn._mad_mak = _a[(int) (0)];
mostCurrent._matn._sqlname = "quran2";
mostCurrent._matn._tabelname = "Quran";
mostCurrent._matn._fildname = "SuraID";
mostCurrent._matn._surename1 = _a[(int) (3)];
mostCurrent._matn._idmatn = _a[(int) (0)];
mostCurrent._matn._nextint = _a[(int) (0)];
mostCurrent._matn._makeh = _a[(int) (1)];
mostCurrent._matn._tedadayeh = _a[(int) (2)];
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._matn.getObject()));
return "";
}
/**
 * Child indices follow _lv1_oncreateviewholder: 0 number label over the background image, 1 name,
 * 2 verse count, 3 and 5 images, and 6 the right-aligned label.
 */
public static String  _lv1_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
anywheresoftware.b4a.objects.LabelWrapper _lblsurenum = null;
anywheresoftware.b4a.objects.LabelWrapper _lblsure = null;
anywheresoftware.b4a.objects.LabelWrapper _lblayeh = null;
String _zaban = "";
anywheresoftware.b4a.objects.LabelWrapper _lblayatname = null;
anywheresoftware.b4a.objects.ImageViewWrapper _rightdot = null;
anywheresoftware.b4a.objects.ImageViewWrapper _leftdot = null;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
// Record fields from _list2: 0 name, 1 revelation, 2 verses, 4 SuraID, and 10 English name.
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(mostCurrent._list2.Get(_position)));
_lblsurenum = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsurenum = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (0)).getObject()));
// This tag is overwritten near the end of the method; only the final tag reaches _lv1_itemclick.
_root.setTag((Object)(_a[(int) (0)]));
_lblsure = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsure = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (1)).getObject()));
_lblayeh = new anywheresoftware.b4a.objects.LabelWrapper();
_lblayeh = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (2)).getObject()));
_zaban = "";
try {
_zaban = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt");
 } 
       catch (Exception e357) {
			processBA.setLastException(e357);
 };
// Only en has its own branch. Every other value, including the empty one left by a missing file,
// shows a fixed prefix before the name.
if (_zaban.equals("en")) { 
_lblsure.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,_a[(int) (10)])));
 }else {
_lblsure.setText(BA.ObjectToCharSequence("\u0633\u0648\u0631\u0629 "+mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,_a[(int) (0)])));
 };
_lblayeh.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._getstring(mostCurrent.activityBA,"tedadayah")+" "+mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,_a[(int) (2)])));
_lblayatname = new anywheresoftware.b4a.objects.LabelWrapper();
_lblayatname = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (6)).getObject()));
_lblayatname.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// The number comes from the position, not from SuraID, so in search results the first match shows
// 1 whichever sura it is.
_lblsurenum.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,BA.NumberToString(_position+1))));
_lblsurenum.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lblsurenum.setTextSize((float) (15));
_root.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_leftdot = new anywheresoftware.b4a.objects.ImageViewWrapper();
_leftdot = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_root.GetView((int) (3)).getObject()));
_leftdot.setTag((Object)(_a[(int) (3)]));
_lblsure.setTypeface((android.graphics.Typeface)(mostCurrent._fonta.getObject()));
_rightdot = new anywheresoftware.b4a.objects.ImageViewWrapper();
_rightdot = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_root.GetView((int) (5)).getObject()));
// Field 1 is compared with two fixed values, and each loads its own asset image into the
// right-hand image; any other value leaves that image as it was.
if (_a[(int) (1)].equals("\u0645\u06a9\u06cc")) { 
mostCurrent._glide1.Load(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"makkah.png").Into(_rightdot);
 };
if (_a[(int) (1)].equals("\u0645\u062f\u0646\u06cc")) { 
mostCurrent._glide1.Load(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"madineicon.png").Into(_rightdot);
 };
_rightdot.setTag(anywheresoftware.b4a.keywords.Common.Null);
// Example: the record "N<!>X<!>7<!>00.png<!>1<!>..." gives the tag "1<!>X<!>7<!>N".
_root.setTag((Object)(_a[(int) (4)]+"<!>"+_a[(int) (1)]+"<!>"+_a[(int) (2)]+"<!>"+_a[(int) (0)]));
_root.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
return "";
}
/**
 * Children in order: 0 number label with a background bitmap, 1 name label, 2 small grey label, 3
 * to 5 images, 6 red label, 7 panel. _lv1_onbindviewholder relies on this order.
 */
public static String  _lv1_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _images = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _dots = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imagesasghari = null;
anywheresoftware.b4a.objects.ImageViewWrapper _asghari = null;
anywheresoftware.b4a.objects.LabelWrapper _adform = null;
anywheresoftware.b4a.objects.PanelWrapper _pnladad = null;
_images = new anywheresoftware.b4a.objects.LabelWrapper();
_images.Initialize(mostCurrent.activityBA,"Images");
_root.AddView((android.view.View)(_images.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (78),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
_images.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_images.setTextSize((float) (20));
_root.setColor((int) (-131587));
_images.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"789798978.png").getObject()));
_images.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(mostCurrent.activityBA,"lbl");
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setTextSize((float) (14));
_root.AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(mostCurrent.activityBA,"lbl2");
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_lbl2.setTextSize((float) (11));
_root.AddView((android.view.View)(_lbl2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
_dots = new anywheresoftware.b4a.objects.ImageViewWrapper();
_dots.Initialize(mostCurrent.activityBA,"Dots23");
_root.AddView((android.view.View)(_dots.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_lbl2.setTypeface((android.graphics.Typeface)(mostCurrent._fonta.getObject()));
_imagesasghari = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imagesasghari.Initialize(mostCurrent.activityBA,"Imagesghari");
_root.AddView((android.view.View)(_imagesasghari.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
_asghari = new anywheresoftware.b4a.objects.ImageViewWrapper();
_asghari.Initialize(mostCurrent.activityBA,"Imagemakmad");
_root.AddView((android.view.View)(_asghari.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_adform = new anywheresoftware.b4a.objects.LabelWrapper();
_adform.Initialize(mostCurrent.activityBA,"lbl2");
_adform.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_adform.setTextSize((float) (12));
_root.AddView((android.view.View)(_adform.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_adform.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_pnladad = new anywheresoftware.b4a.objects.PanelWrapper();
_pnladad.Initialize(mostCurrent.activityBA,"pnlad");
_root.AddView((android.view.View)(_pnladad.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (96),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (27),mostCurrent.activityBA));
return "";
}
/**
 * Follows _list3, which only _stringfehrest2 fills, so the count equals the joz table's row count.
 */
public static int  _lv2_getitemcount() throws Exception{
if (true) return mostCurrent._list3.getSize();
return 0;
}
/**
 * The tag holds field 0, the 1-based joz number, shown after a fixed prefix. _idmatn is position+1
 * with field joz; it equals that number because _list3 is never filtered.
 */
public static String  _lv2_itemclick(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(_root.getTag()));
mostCurrent._matn._mad_mak = "\u062c\u0632\u0621: "+_a[(int) (0)];
mostCurrent._matn._sqlname = "quran2";
mostCurrent._matn._tabelname = "Quran";
mostCurrent._matn._fildname = "joz";
mostCurrent._matn._idmatn = BA.NumberToString(_position+1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._matn.getObject()));
return "";
}
/**
 * Children come from _lv2_oncreateviewholder, which adds its views in the same order as
 * _lv_oncreateviewholder.
 */
public static String  _lv2_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _position) throws Exception{
String[] _a = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lblsure = null;
anywheresoftware.b4a.objects.LabelWrapper _lblabaje = null;
String _zaban = "";
anywheresoftware.b4a.objects.LabelWrapper _lappp = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgsure = null;
_a = new String[(int) (0)];
java.util.Arrays.fill(_a,"");
// Record fields from _list3: 0 joz number, 1 azta, 2 tedad, 3 titleName, 4 english.
_a = anywheresoftware.b4a.keywords.Common.Regex.Split("<!>",BA.ObjectToString(mostCurrent._list3.Get(_position)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (1)).getObject()));
_root.setTag((Object)(_a[(int) (0)]));
_lblsure = new anywheresoftware.b4a.objects.LabelWrapper();
_lblsure = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (2)).getObject()));
_lblabaje = new anywheresoftware.b4a.objects.LabelWrapper();
_lblabaje = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (3)).getObject()));
_zaban = "";
try {
_zaban = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt");
 } 
       catch (Exception e664) {
			processBA.setLastException(e664);
 };
// en shows field 4 unchanged; every other value passes field 3 through _convertenglish.
if (_zaban.equals("en")) { 
_lblsure.setText(BA.ObjectToCharSequence(_a[(int) (4)]));
 }else {
_lblsure.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (3)])));
 };
_lbl.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,BA.NumberToString(_position+1))));
_lbl.setTypeface((android.graphics.Typeface)(mostCurrent._fonta.getObject()));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.setTextColor((int) (-5919628));
_lappp = new anywheresoftware.b4a.objects.LabelWrapper();
_lappp = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_root.GetView((int) (7)).getObject()));
// Index 7 is the last label added to the row; it shows field 1.
_lappp.setText(BA.ObjectToCharSequence(mostCurrent._mycodes._convertenglish(mostCurrent.activityBA,""+_a[(int) (1)])));
_lappp.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_root.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
_imgsure = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgsure = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_root.GetView((int) (4)).getObject()));
_imgsure.setTag((Object)(_a[(int) (0)]+"<!>"+_a[(int) (1)]+"<!>"+_a[(int) (2)]+"<!>"+_a[(int) (3)]));
_lblsure.setTypeface((android.graphics.Typeface)(mostCurrent._fonta.getObject()));
// As in the _lv rows, this later 25%-of-width height replaces the 11%-of-height one.
_root.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
return "";
}
/**
 * Same layout as _lv_oncreateviewholder, child for child, kept as a separate copy; a change to one
 * list's rows does not reach the other.
 */
public static String  _lv2_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _root,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnlcadr = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _pnlcadrbg = null;
anywheresoftware.b4a.objects.LabelWrapper _images = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _rdcard = null;
anywheresoftware.b4a.objects.LabelWrapper _textt = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _texttbg = null;
anywheresoftware.b4a.objects.LabelWrapper _lbll = null;
anywheresoftware.b4a.objects.ImageViewWrapper _dots = null;
anywheresoftware.b4a.objects.LabelWrapper _imagesasghari = null;
anywheresoftware.b4a.objects.ImageViewWrapper _asghari = null;
anywheresoftware.b4a.objects.LabelWrapper _adform = null;
_pnlcadr = new anywheresoftware.b4a.objects.PanelWrapper();
_pnlcadr.Initialize(mostCurrent.activityBA,"pnlcadr");
_root.AddView((android.view.View)(_pnlcadr.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),mostCurrent.activityBA));
_root.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_pnlcadrbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_pnlcadrbg.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
_pnlcadr.setBackground((android.graphics.drawable.Drawable)(_pnlcadrbg.getObject()));
_images = new anywheresoftware.b4a.objects.LabelWrapper();
_images.Initialize(mostCurrent.activityBA,"Images");
_root.AddView((android.view.View)(_images.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (11),mostCurrent.activityBA));
_rdcard = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rdcard.Initialize((int) (-1709628),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_images.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconsoreitem.png").getObject()));
_textt = new anywheresoftware.b4a.objects.LabelWrapper();
_textt.Initialize(mostCurrent.activityBA,"lbl");
_textt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_textt.setTextSize((float) (14));
_root.AddView((android.view.View)(_textt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_texttbg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_texttbg.Initialize((int) (-14769500),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
_textt.setBackground((android.graphics.drawable.Drawable)(_texttbg.getObject()));
_textt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbll = new anywheresoftware.b4a.objects.LabelWrapper();
_lbll.Initialize(mostCurrent.activityBA,"lbl2");
_lbll.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_lbll.setTextSize((float) (12));
_root.AddView((android.view.View)(_lbll.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
_dots = new anywheresoftware.b4a.objects.ImageViewWrapper();
_dots.Initialize(mostCurrent.activityBA,"Dots");
_root.AddView((android.view.View)(_dots.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_imagesasghari = new anywheresoftware.b4a.objects.LabelWrapper();
_imagesasghari.Initialize(mostCurrent.activityBA,"Imagesghari");
_root.AddView((android.view.View)(_imagesasghari.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11.75),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
_imagesasghari.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_asghari = new anywheresoftware.b4a.objects.ImageViewWrapper();
_asghari.Initialize(mostCurrent.activityBA,"Imagemakmad");
_root.AddView((android.view.View)(_asghari.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (73),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
_adform = new anywheresoftware.b4a.objects.LabelWrapper();
_adform.Initialize(mostCurrent.activityBA,"lbl3");
_adform.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_adform.setTextSize((float) (11));
_adform.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransans.ttf"));
_root.AddView((android.view.View)(_adform.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
return "";
}
/**
 * Finishing runs onPause with isFinishing true, so no previousOne reference is kept for this
 * instance.
 */
public static String  _pback_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _poshtibanlbl_click() throws Exception{
mostCurrent._ahvp.setCurrentPage((int) (1));
return "";
}
/**
 * Process-level start value: the pager opens on page 0 unless _idvp is changed before
 * _activity_create runs.
 */
public static String  _process_globals() throws Exception{
_idvp = (int) (0);
return "";
}
public static String  _profilelbl_click() throws Exception{
mostCurrent._ahvp.setCurrentPage((int) (0));
return "";
}
/**
 * Opens the search activity, as _iconsearch_click does.
 */
public static String  _psearch_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._search.getObject()));
return "";
}
/**
 * Replaces _list2 with the suras whose name contains _searchstr and shows them in _lv1. Records
 * have the same fields as in _datadownl, but each name gets a 1-based match number, so two matches
 * become "1- ..." and "2- ...". A new connection is opened and closed on every call.
 */
public static String  _psearchsql() throws Exception{
int _ii = 0;
mostCurrent._list2.Initialize();
mostCurrent._sqserch.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db",anywheresoftware.b4a.keywords.Common.True);
// The text is bound as a parameter, with % added on both sides for a contains match; a % or _
// typed by the user still acts as a LIKE wildcard.
mostCurrent._csearch.setObject((android.database.Cursor)(mostCurrent._sqserch.ExecQuery2("select * from SuraNames where SuraName like ?",new String[]{"%"+mostCurrent._searchstr+"%"})));
_ii = 0;
{
final int step466 = 1;
final int limit466 = (int) (mostCurrent._csearch.getRowCount()-1);
for (int _i = (int) (0); (step466 > 0 && _i <= limit466) || (step466 < 0 && _i >= limit466); _i = ((int)(0 + _i + step466))) {
mostCurrent._csearch.setPosition(_i);
_ii = (int) (_i+1);
mostCurrent._list2.Add((Object)(BA.NumberToString(_ii)+"- "+mostCurrent._csearch.GetString("SuraName")+"<!>"+mostCurrent._csearch.GetString("Nozul")+"<!>"+mostCurrent._csearch.GetString("Verses")+"<!>00.png<!>"+mostCurrent._csearch.GetString("SuraID")+"<!><!><!><!><!>"+mostCurrent._csearch.GetString("Nozul")+"<!>"+mostCurrent._csearch.GetString("englishname")));
 }
};
mostCurrent._csearch.Close();
mostCurrent._sqserch.Close();
mostCurrent._lv1.Show();
return "";
}
/**
 * Ratings 0 to 3 set 2 and any higher value sets 4; _sabtnahayii_click treats values below 4 as a
 * low rating. Example: 5 stars gives 4 and leads to the store page.
 */
public static String  _ratingshow(int _rating) throws Exception{
if (_rating==0 || _rating==1 || _rating==2 || _rating==3) { 
_idsabtnazar = (int) (2);
 }else {
_idsabtnazar = (int) (4);
 };
return "";
}
public static String  _ratpnlto_click() throws Exception{
return "";
}
/**
 * The sub is built with a null parent and reaches the lists and _rl through mostCurrent.
 */
public static void  _rl_onrefresh(int _direction) throws Exception{
ResumableSub_RL_onRefresh rsub = new ResumableSub_RL_onRefresh(null,_direction);
rsub.resume(processBA, null);
}
// Pull-to-refresh: waits two seconds when pulled from the top, then reloads the sura list.
public static class ResumableSub_RL_onRefresh extends BA.ResumableSub {
public ResumableSub_RL_onRefresh(main1 parent,int _direction) {
this.parent = parent;
this._direction = _direction;
}
main1 parent;
int _direction;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each resume call continues from state: 0 moves to 1, 1 picks a branch by direction, 3
    // sleeps, 6 reloads, and 5 ends at -1. The loop leaves only by return, either at -1 or after
    // the sleep has been scheduled.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 5;
// DIRECTION_TOP maps to case 0 and state 3; DIRECTION_BOTTOM, and any value that matches neither,
// goes to state 5 and ends.
switch (BA.switchObjectToInt(_direction,mostCurrent._rl.DIRECTION_TOP,mostCurrent._rl.DIRECTION_BOTTOM)) {
case 0: {
this.state = 3;
if (true) break;
}
case 1: {
this.state = 5;
if (true) break;
}
}
if (true) break;

case 3:
this.state = 5;
// Sleep schedules this object to be resumed after 2000 ms. State 6 is set before returning, so the
// next resume call continues with the reload.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 6;
return;
case 6:
this.state = 5;
;
// _datadownl rebuilds _list2 and calls Show; notifyDataSetChanged and stopping the refresh
// indicator follow.
_datadownl();
mostCurrent._lv1.notifyDataSetChanged();
mostCurrent._rl.setRefreshing(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 5:
this.state = -1;
;
if (true) break;
}
}
}
}
/**
 * Both branches write the empty marker file, so the rating prompt in _activity_keypress does not
 * open again; only the file's existence is checked, not its content. A high rating also opens the
 * store listing in a browser.
 */
public static String  _sabtnahayii_click() throws Exception{
if (_idsabtnazar<4) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0645\u0646\u0648\u0646\u06cc\u0645 :))"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nazagoogle","");
mostCurrent._ratingpnl.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"nazagoogle","");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f :))"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://play.google.com/store/apps/details?id=com.garvalix.language")));
mostCurrent._ratingpnl.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Adds a rounded white search field straight onto the activity, 5% across, 10% down, 90% wide and
 * 50 dip tall, and an icon label over its right end at 80% across. Typing reaches
 * _texsearch_textchanged through the texsearch prefix.
 */
public static String  _searchbox(anywheresoftware.b4a.objects.PanelWrapper _ss) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _eee = null;
mostCurrent._texsearch.Initialize(mostCurrent.activityBA,"texsearch");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._texsearch.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._texsearch.setHint(mostCurrent._mycodes._getstring(mostCurrent.activityBA,"searchtitle"));
mostCurrent._texsearch.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._texsearch.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._texsearch.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._texsearch.setTextSize((float) (14));
mostCurrent._texsearch.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._texsearch.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf"));
_eee = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The rounded drawable, with a 15 dip radius, replaces the plain white color set above.
_eee.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)));
mostCurrent._texsearch.setBackground((android.graphics.drawable.Drawable)(_eee.getObject()));
mostCurrent._texsearchicon.Initialize(mostCurrent.activityBA,"texsearchicon");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._texsearchicon.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.5),mostCurrent.activityBA));
// Material Icons "search" glyph
mostCurrent._texsearchicon.setText(BA.ObjectToCharSequence("\uE8B6"));
mostCurrent._texsearchicon.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
mostCurrent._texsearchicon.setTextSize((float) (25));
mostCurrent._texsearchicon.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._texsearchicon.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.getMATERIALICONS());
return "";
}
public static String  _searchboxtitle_enterpressed() throws Exception{
return "";
}
/**
 * Walks a panel's children. Each TextView, including subclasses such as EditText and Button, gets
 * the typeface and text size, and each ViewGroup is walked recursively. Example: a panel with a
 * label and a sub-panel holding two labels changes all three labels. Other views are left as they
 * are.
 */
public static String  _settypeface(anywheresoftware.b4a.objects.PanelWrapper _panel, anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface, int _textsize) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
anywheresoftware.b4a.objects.LabelWrapper _templabel = null;
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
{
final int step2 = 1;
// An empty panel gives a limit of -1, so nothing is visited.
final int limit2 = (int) (_panel.getSize()-1);
for (int _i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel.Get(_i)));
if (_v.getObjectOrNull() instanceof android.widget.TextView) { 
_templabel = new anywheresoftware.b4a.objects.LabelWrapper();
_templabel = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_v.getObject()));
_templabel.setTypeface(_typeface.getObject());
_templabel.setTextSize((float) (_textsize));
 }else if(_v.getObjectOrNull() instanceof android.view.ViewGroup) { 
_settypeface((anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_v.getObject())),_typeface,_textsize);
 };
 }
};
return "";
}
public static String  _shoblbl_click() throws Exception{
mostCurrent._ahvp.setCurrentPage((int) (2));
return "";
}
public static String  _stringfehrest() throws Exception{
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
String _name1 = "";
String _pic = "";
String _url = "";
String _english = "";
String _id = "";
String _besm = "";
String _keshvar = "";
mostCurrent._list1.Initialize();
_sql = new anywheresoftware.b4a.sql.SQL();
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db",anywheresoftware.b4a.keywords.Common.True);
_cr.setObject((android.database.Cursor)(_sql.ExecQuery("select * from Audio ORDER BY sort ASC")));
{
final int step4 = 1;
final int limit4 = (int) (_cr.getRowCount()-1);
for (int _i = (int) (0); (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4))) {
_cr.setPosition(_i);
_name1 = _cr.GetString("Name");
_pic = _cr.GetString("pic");
_url = _cr.GetString("Url");
_english = _cr.GetString("english");
_id = _cr.GetString("id");
_besm = _cr.GetString("besm");
_keshvar = _cr.GetString("keshvar");
mostCurrent._list1.Add((Object)(_id+"<!>"+_name1+"<!>"+_pic+"<!>"+_url+"<!>"+_english+"<!>"+_keshvar+"<!>"+_besm));
 }
};
_cr.Close();
_sql.Close();
mostCurrent._lv.Show();
return "";
}
public static String  _stringfehrest2() throws Exception{
anywheresoftware.b4a.sql.SQL _sql = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
int _i1 = 0;
String _azta = "";
String _centerayah = "";
_sql = new anywheresoftware.b4a.sql.SQL();
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"quran3.db",anywheresoftware.b4a.keywords.Common.True);
_cr.setObject((android.database.Cursor)(_sql.ExecQuery("select * from joztabel2")));
{
final int step6 = 1;
final int limit6 = (int) (_cr.getRowCount()-1);
for (int _i = (int) (0); (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6))) {
_cr.setPosition(_i);
_i1 = 0;
_i1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (3));
_azta = "";
_centerayah = "";
_azta = _cr.GetString("azta");
_centerayah = _cr.GetString("tedad");
mostCurrent._list3.Add((Object)(BA.NumberToString((int) (_i+1))+"<!>"+_azta+"<!>"+_centerayah+"<!>"+_cr.GetString("titleName")+"<!>"+_cr.GetString("english")));
 }
};
_cr.Close();
_sql.Close();
mostCurrent._lv2.Show();
return "";
}
public static String  _sv1_querysubmitted(String _query) throws Exception{
return "";
}
/**
 * The tapped label's tag has to hold a page number; the same number both draws the underline
 * through _viewtab and moves the pager.
 */
public static String  _tablayoutsss_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lv1 = null;
_lv1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lv1.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_viewtab((int) (BA.ObjectToNumber(_lv1.getTag())));
mostCurrent._ahvp.setCurrentPage((int) (BA.ObjectToNumber(_lv1.getTag())));
return "";
}
/**
 * Each keystroke stores the text. An empty field reloads every sura through _datadownl; any other
 * text jumps to page 2, where _lv1 shows the suras, and runs _psearchsql. Typing "a" and then
 * deleting it fills _list2 with matches and then with all rows again.
 */
public static String  _texsearch_textchanged(String _old,String _new) throws Exception{
mostCurrent._searchstr = _new;
if ((_new).equals("")) { 
_datadownl();
 }else {
mostCurrent._ahvp.setCurrentPage((int) (2));
_psearchsql();
 };
return "";
}
public static String  _tim_tick() throws Exception{
mostCurrent._psplash.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _toolbar_click() throws Exception{
return "";
}
/**
 * Draws a 4 dip underline under one third of the width, inside a new horizontal scroll view 165
 * dip from the top. View 1 starts at 33% and spans 33%; view 2 starts at 66% and spans 34%, so the
 * three segments cover 0 to 100%. Any other value leaves both sizes at 0.
 */
public static String  _viewtab(int _view) throws Exception{
anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _lvwin = null;
anywheresoftware.b4a.objects.LabelWrapper _labvie = null;
int _leftlab = 0;
int _weightlab = 0;
_lvwin = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
_lvwin.Initialize(mostCurrent.activityBA,(int) (0),"panela");
mostCurrent._activity.AddView((android.view.View)(_lvwin.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (165)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
_labvie = new anywheresoftware.b4a.objects.LabelWrapper();
_labvie.Initialize(mostCurrent.activityBA,"labvie");
_leftlab = 0;
_weightlab = 0;
// Underline the selected third of the tab bar
if (_view==0) { 
_leftlab = (int) (0);
_weightlab = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA);
 };
if (_view==1) { 
_leftlab = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA);
_weightlab = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA);
 };
if (_view==2) { 
_leftlab = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (66),mostCurrent.activityBA);
_weightlab = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA);
 };
// The underline goes into the scroll view's inner panel at the computed left offset and width.
_lvwin.getPanel().AddView((android.view.View)(_labvie.getObject()),_leftlab,(int) (0),_weightlab,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
_labvie.setColor((int) (-16270434));
return "";
}
/**
 * Gets the new page index. It sets the toolbar title for the language in zaban.txt and highlights
 * the matching tab label: page 2 _homtextt, page 1 _poshtibanlbl, page 0 _profilelbl. The
 * highlighted label gets a fill in the toolbar's text color with white text; the others get the
 * toolbar's background color with black text, all with the same border.
 */
public static String  _vp_pagechanged(int _activitypage) throws Exception{
String _zaban = "";
anywheresoftware.b4a.objects.drawable.ColorDrawable _rd = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _rd1 = null;
// Unlike the bind handlers, this read has no try block, so a missing zaban.txt makes the handler
// throw.
_zaban = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"zaban.txt");
if (_activitypage==2) { 
// Only page 2 sets a default title before the language checks; on pages 0 and 1 an unmatched
// language leaves the previous title.
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u0633\u0648\u0631\u0647 \u0647\u0627"));
if (_zaban.equals("ar")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u0627\u0644\u0633\u0648\u0631\u0629"));};
if (_zaban.equals("en")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("Surah"));};
if (_zaban.equals("fa")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u0633\u0648\u0631\u0647"));};
_rd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Initialize2 takes the fill color, a 10 dip corner radius, a 1 dip border width and the border
// color.
_rd.Initialize2((int) (-15570065),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-15570065));
mostCurrent._homtextt.setBackground((android.graphics.drawable.Drawable)(_rd.getObject()));
mostCurrent._homtextt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_rd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rd1.Initialize2((int) (-725531),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-15570065));
mostCurrent._poshtibanlbl.setBackground((android.graphics.drawable.Drawable)(_rd1.getObject()));
mostCurrent._profilelbl.setBackground((android.graphics.drawable.Drawable)(_rd1.getObject()));
mostCurrent._profilelbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._poshtibanlbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else if(_activitypage==1) { 
if (_zaban.equals("ar")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u0627\u0644\u062c\u0632\u0621"));};
if (_zaban.equals("en")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("Component"));};
if (_zaban.equals("fa")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u062c\u0632\u0621"));};
_rd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rd.Initialize2((int) (-15570065),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-15570065));
mostCurrent._poshtibanlbl.setBackground((android.graphics.drawable.Drawable)(_rd.getObject()));
mostCurrent._poshtibanlbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_rd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rd1.Initialize2((int) (-725531),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-15570065));
mostCurrent._homtextt.setBackground((android.graphics.drawable.Drawable)(_rd1.getObject()));
mostCurrent._profilelbl.setBackground((android.graphics.drawable.Drawable)(_rd1.getObject()));
mostCurrent._homtextt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._profilelbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else if(_activitypage==0) { 
if (_zaban.equals("ar")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u0627\u0644\u062d\u0630\u0628"));};
if (_zaban.equals("en")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("hezb"));};
if (_zaban.equals("fa")) { 
mostCurrent._toolbar.setText(BA.ObjectToCharSequence("\u062d\u0630\u0628"));};
_rd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rd.Initialize2((int) (-15570065),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-15570065));
mostCurrent._profilelbl.setBackground((android.graphics.drawable.Drawable)(_rd.getObject()));
mostCurrent._profilelbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_rd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rd1.Initialize2((int) (-725531),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (-15570065));
mostCurrent._poshtibanlbl.setBackground((android.graphics.drawable.Drawable)(_rd1.getObject()));
mostCurrent._homtextt.setBackground((android.graphics.drawable.Drawable)(_rd1.getObject()));
mostCurrent._poshtibanlbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._homtextt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
return "";
}
}
