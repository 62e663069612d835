// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import anywheresoftware.b4a.keywords.constants.DialogResponse;

/** The modal message box: the dialog stays open while the main looper's messages keep running. */
public class Msgbox {
    public static boolean isDismissing;
    private static AlertDialog open;

    /** Dismisses the open box, if any (it then answers CANCEL). */
    public static void dismiss(boolean addToCancel) {
        if (open != null) {
            isDismissing = true;
            open.dismiss();
        }
    }

    /**
     * Shows the box on ctx and dispatches the main looper's messages until a button was pressed
     * (returns its DialogResponse) or the box was dismissed (returns DialogResponse.CANCEL).
     */
    public static int showModal(Context ctx, CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon) {
        int[] answer = {DialogResponse.CANCEL};
        boolean[] done = {false};
        DialogInterface.OnClickListener click = (d, which) -> {
            answer[0] = which; // BUTTON_POSITIVE/NEGATIVE/NEUTRAL are -1/-2/-3, as DialogResponse
            done[0] = true;
        };
        AlertDialog.Builder b = new AlertDialog.Builder(ctx).setMessage(message).setTitle(title);
        if (!positive.isEmpty())
            b.setPositiveButton(positive, click);
        if (!cancel.isEmpty())
            b.setNeutralButton(cancel, click);
        if (!negative.isEmpty())
            b.setNegativeButton(negative, click);
        if (icon != null)
            b.setIcon(new BitmapDrawable(ctx.getResources(), icon));
        AlertDialog dialog = b.create();
        dialog.setOnDismissListener(d -> done[0] = true);
        open = dialog;
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.getMainLooper().getQueue();
            while (!done[0]) {
                Message m = (Message) next.invoke(queue);
                if (m == null)
                    break;
                m.getTarget().dispatchMessage(m);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            if (open == dialog)
                open = null;
        }
        if (dialog.isShowing())
            dialog.dismiss();
        isDismissing = false;
        return answer[0];
    }
}
