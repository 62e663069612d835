/*
 * RecyclerView adapter that hands each list callback to a sub in the B4A program, named by the
 * lowercased event name plus a suffix. onCreateViewHolder wraps a new RelativeLayout and raises a
 * create event so the program can fill it. onBindViewHolder raises a bind event, then adds the
 * press background and the click listeners. The item count is stored here, and view types and ids
 * come from optional subs. Three fast-scroller interfaces all read the same section-title sub.
 */
package layout.b4a.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;

import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;
import com.lb.recyclerview_fast_scroller.RecyclerViewFastScroller;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import wir.hitex.recycler.HiRelativeLayout;
import wir.mellalix.recycler.Mellalix_LayoutView;

public class RecyclerRelativeAdapter extends RecyclerView.Adapter<RecyclerRelativeAdapter.ViewHolder> implements SectionTitleProvider, RecyclerViewFastScroller.BubbleTextGetter, FastScrollRecyclerView.SectionedAdapter{
    private final BA ba;
    private final Mellalix_LayoutView LV;
    private final String EventName;
    private int Count;
    private final Drawable ItemPressedBackground;
    private final boolean Clickable;
    private final boolean HasViewType;
    private final boolean HasItemId;
    private final boolean hasClickEvent,hasLongClickEvent;
    public RecyclerRelativeAdapter(final Mellalix_LayoutView l, BA ba, String EventName, int Count, final Drawable ItemPressedBackground, boolean Clickable, boolean HasItemId,boolean HasViewType){
        this.Count =Count;
        this.ba = ba;
        this.ItemPressedBackground=ItemPressedBackground;
        // Lowercased with BA.cul so every suffixed name checked or raised below uses the same
        // lowercase form.
        this.EventName = EventName.toLowerCase(BA.cul);
        this.Clickable =Clickable;
        this.LV=l;
        this.HasViewType=HasViewType;
        this.HasItemId=HasItemId;
        // With stable ids on, RecyclerView calls getItemId, which asks the program for each
        // position's id.
        this.setHasStableIds(HasItemId);
        // Looked up once here rather than on every bind; each listener below is attached only when
        // its sub exists.
        hasClickEvent=ba.subExists(this.EventName+"_itemclick");
        hasLongClickEvent=ba.subExists(this.EventName+"_itemlongclick");
    }
    /**
     * Only the stored count changes; no notify call is made here, so the caller must tell the
     * adapter about the change.
     */
    public void setUpdateCount(int c){
        this.Count =c;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        HiRelativeLayout view = new HiRelativeLayout();
        view.setObject(new RelativeLayout(parent.getContext()));
        ba.raiseEvent(LV.getObject(), this.EventName + "_oncreateviewholder", view,viewtype);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        LV.setViewHolder(holder);
        ba.raiseEvent(LV.getObject(), this.EventName + "_onbindviewholder", holder.relativeLayout,position);
        if (this.Clickable) {
            if (this.ItemPressedBackground != null) {
                // A new drawable is built on every bind. It holds only the pressed state, so the
                // item shows ItemPressedBackground while pressed and nothing otherwise.
                final StateListDrawable sl = new StateListDrawable();
                sl.Initialize();
                sl.AddState(android.R.attr.state_pressed, ItemPressedBackground);
                holder.relativeLayout.setBackground(sl.getObject());
            }
            if(hasClickEvent) {
                holder.relativeLayout.getObject().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time instead of the captured
                        // position, which can be out of date after items move.
                        ba.raiseEvent(LV.getObject(), EventName + "_itemclick", holder.relativeLayout, holder.getAdapterPosition());
                    }
                });
            }
            if(hasLongClickEvent) {
                holder.relativeLayout.getObject().setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        ba.raiseEvent(LV.getObject(), EventName + "_itemlongclick", holder.relativeLayout, holder.getAdapterPosition());
                        // Returning true consumes the long press, so no click follows it.
                        return true;
                    }
                });
            }
        }else{
            // Only clickability is turned off here; no background or listener is set.
            holder.relativeLayout.getObject().setClickable(false);
        }
    }
    @Override
    public int getItemViewType(final int position) {
        if (HasViewType) {
            Object res = ba.raiseEvent(LV.getObject(), EventName + "_getitemviewtype", position);
            if (res != null) {
                // The sub's result is unboxed as int. A null result falls back to the base class's
                // default type.
                return (int) res;
            }
        }
        return super.getItemViewType(position);
    }
    @Override
    public int getItemCount() {
        return Count;
    }
    @Override
    public long getItemId(int position) {
        if (HasItemId) {
            // The returned object must be a Long for this cast and unboxing to succeed.
            return (long)ba.raiseEvent2(LV.getObject(), true, this.EventName + "_getitemid",false, position);
        }
        // Without item ids, every position reports 0.
        return 0;
    }
    @Override
    public String getSectionTitle(int position) {
        return (String)ba.raiseEvent2(LV.getObject(), true, this.EventName + "_getfastscrollsectiontitle",false, position);
    }
    @Override
    public String getTextToShowInBubble(int pos) {
        return (String)ba.raiseEvent2(LV.getObject(), true, this.EventName + "_getfastscrollsectiontitle",false, pos);
    }
    @Override
    public String getSectionName(int pos) {
        // Unlike the two methods above, this one checks for the sub first and returns an empty
        // string when it is missing.
        if (ba.subExists(EventName + "_getfastscrollsectiontitle")){
            return (String)ba.raiseEvent2(LV.getObject(), true, this.EventName + "_getfastscrollsectiontitle",false, pos);
        }
        return "";
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The B4A wrapper around this holder's itemView, passed as the view argument of every item
         * event.
         */
        HiRelativeLayout relativeLayout;
        public ViewHolder(final HiRelativeLayout view) {
            super(view.getObject());
            relativeLayout = view;
        }
    }
}
