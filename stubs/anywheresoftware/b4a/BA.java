// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

import anywheresoftware.b4a.keywords.Common;

/**
 * A module's link to the runtime: its sub table (methods named _xxx, keyed "xxx"), the events it
 * raises and the activity and layout it belongs to.
 */
public class BA {
    public static Application applicationContext;
    public static String packageName;
    public static Handler handler;
    public static Locale cul = Locale.US;
    public static ThreadLocal<Object> senderHolder = new ThreadLocal<>();

    public final Activity activity;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public HashMap<String, Method> htSubs;
    /** The object whose instance subs are called and whose fields a layout fills (the activity or class instance). */
    public final Object target;
    /** The module's root layout (null for a process BA). */
    public final BALayout vg;
    private final BA eventsTo;

    /** A process BA (processBA null) or an activity BA (processBA given: it shares its subs and events). */
    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.activity = context instanceof Activity a ? a : null;
        this.target = activity;
        this.vg = vg;
        this.processBA = processBA;
        if (processBA == null) {
            applicationContext = (Application) context.getApplicationContext();
            BA.packageName = packageName;
            handler = new Handler(Looper.getMainLooper());
            cul = Locale.US;
            Common.Density = applicationContext.getResources().getDisplayMetrics().density;
            sharedProcessBA = new SharedProcessBA();
            eventsTo = this;
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
            htSubs = processBA.htSubs;
            eventsTo = processBA;
        }
    }

    /** A class module's BA: its subs are the instance methods of target. */
    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.activity = parent.activity;
        this.processBA = parent.processBA;
        this.sharedProcessBA = parent.sharedProcessBA;
        this.vg = parent.vg;
        this.target = target;
        this.htSubs = htSubs;
        eventsTo = this;
    }

    public void loadHtSubs(Class<?> cls) {
        if (htSubs == null)
            htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(Locale.US), m);
            }
        }
    }

    public boolean subExists(String sub) {
        return eventsTo.htSubs != null && eventsTo.htSubs.containsKey(sub.toLowerCase(Locale.US));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named event with params, sender kept for Sender(); null when there is no such sub. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing,
            Object... params) {
        if (eventsTo != this)
            return eventsTo.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissing, params);
        String sub = event.toLowerCase(Locale.US);
        Object previous = senderHolder.get();
        senderHolder.set(sender);
        try {
            if (target instanceof SubDelegator d) {
                Object r = d.callSub(sub, sender, params);
                if (r != SubDelegator.SubNotFound)
                    return r;
            }
            Method m = htSubs == null ? null : htSubs.get(sub);
            if (m == null) {
                if (throwErrorIfMissing)
                    throw new RuntimeException("Sub " + sub + " was not found.");
                return null;
            }
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target,
                    params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof Error er)
                throw er;
            throw c instanceof RuntimeException r ? r : new RuntimeException(c);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            senderHolder.set(previous);
        }
    }

    public void raiseEventFromUI(Object sender, String event, Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
    }

    public Object raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event,
            boolean throwErrorIfMissing, Object[] params) {
        handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissing, params));
        return null;
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /**
     * The body is empty, so this stub records no pause and ignores allowDuringPause; B4A's runtime
     * skips events raised while the activity is paused unless they are allowed.
     */
    public void setActivityPaused(boolean paused) {
    }

    /**
     * This stub only logs the exception; B4A's runtime also keeps it so the LastException keyword
     * can return it.
     */
    public void setLastException(Exception e) {
        Log.w("B4A", "Exception caught: " + e);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String NumberToString(int n) {
        return Integer.toString(n);
    }

    public static boolean ObjectToBoolean(Object o) {
        return o instanceof Boolean b ? b : Boolean.parseBoolean(String.valueOf(o));
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence cs ? cs : String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number n ? n.doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    /** The index of the first value equal to test (numbers by value), or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (test instanceof Number a && values[i] instanceof Number b ? a.doubleValue() == b.doubleValue()
                    : test != null && test.equals(values[i]))
                return i;
        }
        return -1;
    }

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public interface IterableList {
        Object Get(int index);

        int getSize();
    }

    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ShortName {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Author {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Version {
        float value();
    }
}
