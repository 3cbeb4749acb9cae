/*
 * Turns a LinearLayoutManager into a one-page-at-a-time pager and reports page events to an
 * optional PagerListener. When the RecyclerView attaches, a PagerSnapHelper is bound to it and
 * this object registers as its child attach listener. Through that listener it hears when a child
 * appears while it is the only one, and when any child leaves. When scrolling settles, it reports
 * the adapter position of the snapped view and whether that is the last item.
 */
package com.talbevik.mvwdx.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import logging.AppLogger;

public class PagerLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {

    public final PagerSnapHelper snapHelper;
    public PagerListener listener;

    /**
     * 主要用于滑动
     */
    public PagerLayoutManager(Context context) {
        super(context);
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public final void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);

        view.addOnChildAttachStateChangeListener(this);
    }

    @Override
    public final void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            View view = snapHelper.findSnapView(this);
            // With no snap target, for example an empty list, nothing is reported.
            if (view == null) return;
            int position = getPosition(view);
            AppLogger.log("LittleVideo view2:" + listener + ">" + getChildCount());
            // Fires only when at most two children are laid out; with 5 items, position 4 gives
            // bottom true.
            if (listener != null && getChildCount() <= 2) listener.onPageSelected(position, position == getItemCount() - 1);
        }
    }

    @Override
    public final void onChildViewAttachedToWindow(@NonNull View view) {
        // A count of one means the attached child is the only one laid out.
        if (listener != null && getChildCount() == 1) listener.onPageAttached();
    }

    @Override
    public final void onChildViewDetachedFromWindow(@NonNull View view) {
        if (listener != null) listener.onPageDetached(getPosition(view));
    }

    public interface PagerListener {

        void onPageAttached();

        void onPageDetached(int position);

        void onPageSelected(int position, boolean bottom);

    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollHorizontallyBy(dx, recycler, state);
    }
}
