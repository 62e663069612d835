// Stand-in for androidx's RecyclerView (androidx.recyclerview.widget): own code written from this project's callers.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A plain scrolling view that shows every row of its adapter in a vertical column. */
public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private Adapter<?> adapter;

    public RecyclerView(Context context) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the adapter's rows (and again whenever the adapter is notified). */
    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) this.adapter.attached = null;
        this.adapter = adapter;
        adapter.attached = this;
        rebuild();
    }

    private void rebuild() {
        rows.removeAllViews();
        bindAll(adapter);
    }

    /**
     * Unlike androidx's RecyclerView, which needs a LayoutManager and creates and recycles holders
     * only for visible rows, this stub creates and binds a holder for every position at once.
     */
    private <VH extends ViewHolder> void bindAll(Adapter<VH> a) {
        for (int position = 0; position < a.getItemCount(); position++) {
            VH holder = a.onCreateViewHolder(rows, a.getItemViewType(position));
            ((ViewHolder) holder).position = position;
            // Added before binding: bind code sizes the row through these LayoutParams.
            rows.addView(holder.itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            a.onBindViewHolder(holder, position);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView attached;
        private boolean hasStableIds;

        public Adapter() {
        }

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return View.NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            this.hasStableIds = hasStableIds;
        }

        /**
         * This stub rebuilds synchronously, creating every holder anew; androidx only requests a
         * new layout.
         */
        public void notifyDataSetChanged() {
            if (attached != null) attached.rebuild();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        private int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public int getAdapterPosition() {
            return position;
        }
    }
}
