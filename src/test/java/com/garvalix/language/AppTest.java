package com.garvalix.language;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each test is a new process of the app: the modules' statics are reset as a new process would have them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void newProcess() throws Exception {
        // Static state survives between tests in one JVM, so each module's state is cleared here
        // as a new process would have it.
        for (Class<?> module : new Class<?>[] {main.class, main1.class, matn.class, search.class}) {
            set(module, "processBA", null);
            set(module, "mostCurrent", null);
            set(module, "isFirst", true);
            set(module, "afterFirstLayout", false);
            set(module, "previousOne", null);
        }
        set(main.class, "processGlobalsRun", false);
    }

    private static void set(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** Starts the app with the language already chosen: the index opens. */
    static main1 index(String lang) throws Exception {
        // Written before the start, so main skips the splash and opens the index.
        write("zaban.txt", lang);
        Launcher.startApp();
        return main1.mostCurrent;
    }

    static void write(String name, String text) throws Exception {
        Files.writeString(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath(), text, StandardCharsets.UTF_8);
    }

    static boolean exists(String name) {
        return new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name).exists();
    }

    /** The rows a list stand-in shows, found under the view that the module added. */
    static ViewGroup rows(Object list) {
        View v = (View) list;
        // Follows first children down the tree; if a child that is not a ViewGroup comes first,
        // this throws ClassCastException.
        while (!(v instanceof android.widget.LinearLayout))
            v = ((ViewGroup) v).getChildAt(0);
        return (ViewGroup) v;
    }

    /** The texts a view and its children show, in order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Empty texts are skipped, so blank labels do not appear in the result.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    static String toolbar(main1 m) {
        return m._toolbar.getObject().getText().toString();
    }

    static Activity onScreen() {
        return Launcher.stack.peekLast();
    }

    static String lastToast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** A finger tap at x, y of the view v (a touch goes to whatever is drawn on top there). */
    static void tapAt(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Sent to the decor view in window coordinates, so the top-most view at that point
        // receives it.
        touch(onScreen().getWindow().getDecorView(), android.view.MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y);
        touch(onScreen().getWindow().getDecorView(), android.view.MotionEvent.ACTION_UP, at[0] + x, at[1] + y);
        Launcher.settle();
    }

    static void touch(View v, int action, int x, int y) {
        long t = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    static void pressBack() {
        Activity a = onScreen();
        a.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        Launcher.settle();
        // Idles the main looper so that work posted by the back press runs before the test goes
        // on.
        shadowOf(a.getMainLooper()).idle();
    }
}
