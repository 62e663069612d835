// Stand-in for the Mellalix recycler library's list view (wir.mellalix.recycler): own code written from this project's callers.
package wir.mellalix.recycler;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import layout.b4a.view.RecyclerRelativeAdapter;

/**
 * A list whose rows are built and filled by the module's subs {@code <ev>_oncreateviewholder},
 * {@code <ev>_onbindviewholder}; {@code <ev>_getitemcount} gives the row count and a tap raises
 * {@code <ev>_itemclick}.
 */
public class Mellalix_LayoutView {
    private BA ba;
    private String eventName;
    private boolean wantRefresh;
    private int fastScrollType;
    RecyclerView list;
    Mellalix_RefreshLayout.Container refreshContainer;
    private RecyclerRelativeAdapter adapter;
    private RecyclerView.ViewHolder viewHolder;
    private boolean card;
    private float cardElevation, maxElevation = Float.MAX_VALUE, cardRadius;
    private int marginLeft, marginTop, marginRight, marginBottom;

    public InitializerBuilder Initializer(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        return new InitializerBuilder();
    }

    /** The view to add to a parent: the refresh container when one was asked for, else the list. */
    public Object getObject() {
        return refreshContainer != null ? refreshContainer : list;
    }

    public void Show() {
        adapter = new RecyclerRelativeAdapter(this, ba, eventName, itemCount(), null, true, false, false);
        list.setAdapter(adapter);
        styleRows();
    }

    public void notifyDataSetChanged() {
        adapter.setUpdateCount(itemCount());
        adapter.notifyDataSetChanged();
        styleRows();
    }

    public void setViewHolder(RecyclerView.ViewHolder holder) {
        viewHolder = holder;
    }

    public void setColor(int color) {
        list.setBackgroundColor(color);
    }

    public FastScrollerBuilder FastScroller() {
        return new FastScrollerBuilder();
    }

    public CardViewBuilder CardView() {
        card = true;
        return new CardViewBuilder();
    }

    private int itemCount() {
        Object count = ba.raiseEvent(getObject(), eventName.toLowerCase(BA.cul) + "_getitemcount");
        return count == null ? 0 : ((Number) count).intValue();
    }

    /** Gives each row the card look: margins, rounded corners and elevation. */
    private void styleRows() {
        if (!card) return;
        ViewGroup rows = (ViewGroup) list.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) row.getLayoutParams();
            lp.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            row.setLayoutParams(lp);
            row.setElevation(Math.min(cardElevation, maxElevation));
            row.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cardRadius);
                }
            });
            row.setClipToOutline(true);
        }
    }

    public class InitializerBuilder {
        public InitializerBuilder ListView() {
            return this;
        }

        public InitializerBuilder FastScrollType(int type) {
            fastScrollType = type;
            return this;
        }

        public InitializerBuilder RefreshLayout() {
            wantRefresh = true;
            return this;
        }

        public void Build() {
            Context context = ba.activity != null ? ba.activity : BA.applicationContext;
            list = new RecyclerView(context);
            list.setVerticalScrollBarEnabled(true);
            // A fast scroller keeps its handle on screen.
            list.setScrollbarFadingEnabled(fastScrollType == 0);
            if (wantRefresh) {
                refreshContainer = new Mellalix_RefreshLayout.Container(context);
                refreshContainer.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public class FastScrollerBuilder {
        public void HandleColor(int color) {
            list.setVerticalScrollbarThumbDrawable(new ColorDrawable(color));
        }
    }

    public class CardViewBuilder {
        public CardViewBuilder CardElevation(float elevation) {
            cardElevation = elevation;
            return this;
        }

        public CardViewBuilder MaxElevation(float elevation) {
            maxElevation = elevation;
            return this;
        }

        public CardViewBuilder Margins(int left, int top, int right, int bottom) {
            marginLeft = left;
            marginTop = top;
            marginRight = right;
            marginBottom = bottom;
            return this;
        }

        public void Radius(float radius) {
            cardRadius = radius;
        }
    }
}
