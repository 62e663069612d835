// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.util.Random;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** The B4A keywords. The object fields stay null: their members are static. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final String CRLF = "\n";
    public static Object Null = null;
    /** The screen density (set by the process BA). */
    public static float Density = 1;
    public static Bit Bit;
    public static Colors Colors;
    public static DialogResponse DialogResponse;
    public static File File;
    public static Gravity Gravity;
    public static KeyCodes KeyCodes;
    public static Regex Regex;
    public static TypefaceWrapper Typeface;
    private static final Random random = new Random();

    public static int DipToCurrent(int dip) {
        return (int) (dip * Density);
    }

    /** percent of the width of the BA's layout (of the screen when it has none). */
    public static int PerXToCurrent(float percent, BA ba) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        int w = ba.vg != null && ba.vg.getWidth() > 0 ? ba.vg.getWidth() : dm.widthPixels;
        return (int) (percent / 100 * w);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        int h = ba.vg != null && ba.vg.getHeight() > 0 ? ba.vg.getHeight() : dm.heightPixels;
        return (int) (percent / 100 * h);
    }

    /** A random int in [min, max). */
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static boolean Not(boolean b) {
        return !b;
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String file) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, file);
        return b;
    }

    /** A modal box on the BA's activity: returns the DialogResponse of the pressed button (CANCEL when dismissed). */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
            Bitmap icon, BA ba) {
        return Msgbox.showModal(ba.activity, message, title, positive, cancel, negative, icon);
    }

    /** Starts a module (its Class), an Intent or a class name, from the current activity when there is one. */
    public static void StartActivity(BA ba, Object o) {
        BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Context ctx = current != null ? current.activity : ba.activity;
        Intent i = o instanceof Intent in ? in
                : o instanceof Class<?> c ? new Intent(BA.applicationContext, c)
                : new Intent().setClassName(BA.applicationContext, (String) o);
        if (ctx == null) {
            ctx = BA.applicationContext;
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(i);
    }

    /** Resumes rsub after ms milliseconds. */
    public static void Sleep(BA ba, BA.ResumableSub rsub, int ms) {
        BA.handler.postDelayed(() -> {
            try {
                rsub.resume(ba, null);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, ms);
    }

    /** Calls the sub of module (an activity module's Class or a class instance) once the current event is over. */
    public static void CallSubDelayed2(BA ba, Object module, String sub, Object arg) throws Exception {
        BA target = module instanceof B4AClass c ? c.getBA() : (BA) ((Class<?>) module).getField("processBA").get(null);
        // This stub never starts the target module and only posts the call, while B4A starts the
        // target activity or service first when needed.
        BA.handler.post(() -> target.raiseEvent2(null, true, sub, false, arg));
    }
}
