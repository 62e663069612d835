// Host launcher: stands in for Android starting the app. Under Robolectric it launches the manifest's
// launcher activity, follows each activity that the app starts, runs the main looper, prints what the
// screen shows and saves a screenshot. Run: see README ("Start").
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /** The app's activities, newest last; finished ones are dropped. */
    public static final Deque<Activity> stack = new ArrayDeque<>();
    /** Intents the app started that are not its own activities (browser, share, SMS). */
    public static final List<Intent> outside = new ArrayList<>();

    /** Starts the app as the launcher does and returns the activity on screen. */
    public static Activity startApp() {
        stack.clear();
        outside.clear();
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Each started intent puts one more activity on top whatever its flags; Android would
            // honour flags such as FLAG_ACTIVITY_CLEAR_TOP and the activity's launch mode.
            stack.add(Robolectric.buildActivity(cls, intent).setup().get());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        return settle();
    }

    /** Runs what the app posted for the given time, starts the activities it asked for and returns the one on screen. */
    public static Activity run(Duration time) {
        // Only the given time runs; on a device the main looper never stops, so anything posted
        // further ahead waits here for the next run or tap.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        // Robolectric hands the started intents back newest first
        Deque<Intent> started = new ArrayDeque<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            started.push(i);
        for (Intent next : started) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
                start(next);
            else
                outside.add(next);
        }
        stack.removeIf(Activity::isFinishing);
        return stack.peekLast();
    }

    public static Activity settle() {
        return run(Duration.ofMillis(300));
    }

    /** Taps the shown view whose text is the given one. */
    public static Activity tap(String text) {
        View v = find(stack.peekLast().getWindow().getDecorView(), text);
        if (v == null)
            throw new AssertionError("nothing on screen shows " + text);
        v.performClick();
        return settle();
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE)
            return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        return null;
    }

    /** The texts on screen, one line each, in drawing order. */
    public static List<String> screen() {
        List<String> out = new ArrayList<>();
        collect(stack.peekLast().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new Rect()))
            return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            out.add(((TextView) v).getText().toString().replace('\n', ' '));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void start() throws Exception {
        Activity a = startApp();
        // -Dtaps=فارسی,... taps the views that show those texts, one after another
        for (String t : System.getProperty("taps", "").split(","))
            if (!t.isEmpty())
                a = tap(t);
        System.out.println("== " + a.getClass().getName() + " ==");
        for (String line : screen())
            System.out.println(line);
        for (Intent i : outside)
            System.out.println("started outside the app: " + i);
        View root = a.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        String file = System.getProperty("screenshot", "target/screen.png");
        try (FileOutputStream f = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("screenshot: " + file);
    }
}
