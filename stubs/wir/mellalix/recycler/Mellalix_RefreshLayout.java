// Stand-in for the Mellalix recycler library's pull-to-refresh (wir.mellalix.recycler): own code written from this project's callers.
package wir.mellalix.recycler;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import anywheresoftware.b4a.BA;

/**
 * Pull to refresh on a list built with {@code RefreshLayout()}: a pull down that starts while the list
 * is at its top raises {@code <ev>_onrefresh(DIRECTION_TOP)} and shows a spinner until
 * {@code setRefreshing(false)}.
 */
public class Mellalix_RefreshLayout {
    public static final int DIRECTION_TOP = 1, DIRECTION_BOTTOM = 2;
    private static final int PULL_DIP = 64;

    private BA ba;
    private String eventName;
    private Container container;
    private View list;
    private ProgressBar spinner;
    private int direction = DIRECTION_TOP;
    private boolean refreshing, armed, pulling;
    private float startY;

    public void Initialize(BA ba, Mellalix_LayoutView listView, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        container = listView.refreshContainer;
        list = listView.list;
        container.owner = this;
        spinner = new ProgressBar(container.getContext());
        spinner.setIndeterminate(true);
        spinner.setVisibility(View.GONE);
        container.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setSchemeColors(int... colors) {
        spinner.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    /** Follows one touch gesture over the list. */
    private void track(MotionEvent ev) {
        float pulled = ev.getY() - startY;
        float threshold = PULL_DIP * container.getResources().getDisplayMetrics().density;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                armed = (direction & DIRECTION_TOP) != 0 && !refreshing && !list.canScrollVertically(-1);
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (armed && pulled > threshold) pulling = true;
                break;
            case MotionEvent.ACTION_UP:
                if (pulling && pulled > threshold) {
                    setRefreshing(true);
                    ba.raiseEvent(container, eventName + "_onrefresh", DIRECTION_TOP);
                }
                armed = pulling = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                armed = pulling = false;
                break;
        }
    }

    /** The list's parent when RefreshLayout() was asked; a pull it sees is kept from the rows. */
    static class Container extends FrameLayout {
        private Mellalix_RefreshLayout owner;

        Container(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (owner == null) return super.dispatchTouchEvent(ev);
            boolean wasPulling = owner.pulling;
            owner.track(ev);
            if (owner.pulling && !wasPulling) {
                // The rows lose the gesture, so the pull is no tap.
                MotionEvent cancel = MotionEvent.obtain(ev);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.dispatchTouchEvent(cancel);
                cancel.recycle();
            }
            return wasPulling || owner.pulling || super.dispatchTouchEvent(ev);
        }
    }
}
