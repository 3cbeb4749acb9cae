/*
 * Horizontal row that follows a leftward drag by scrolling its content up to maxScroll (76 dp) to
 * show a menu, then on release animates to fully open or fully closed, whichever is nearer.
 * Interception and touch handling share downX, downY and recyclerAllowed: down records the start,
 * move decides whether the gesture is horizontal, and up or cancel hands control back. Optional
 * RecyclerView, ViewPager and CardView parents are told to stop or resume intercepting so the
 * swipe is not taken from this row. open and close run the same animations from code.
 */
package com.tools.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import util.DensityUtils;

import listeners.JsonWriters;
import listeners.SlideOpenListener;

public class LeftSlideView extends LinearLayout {
    public int touchSlop;
    /**
     * Raw X at touch down plus the scroll already applied, so downX minus the current raw X is the
     * target scroll position.
     */
    public float downX;
    public float downY;
    public int maxScroll;
    //动画时长
    public final int animDuration = 200;
    public ValueAnimator animator;
    /**
     * Lets the RecyclerView be told to allow or block interception at most once per gesture;
     * cleared at the first decision and set again on up or cancel.
     */
    public boolean recyclerAllowed = true;
    public RecyclerView recyclerView;
    public ViewPager viewPager;
    public CardView cardView;

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    //嵌套时，子布局disallowInterceptTouchEvent(true)使外层失去拦截权
    public void setCardView(CardView cardView) {
        this.cardView = cardView;
    }

    public void setStatusChangeLister(StatusChangeListener mStatusChangeLister) {
    }

    public interface StatusChangeListener {
    }


    public LeftSlideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        //系统识别的最小滑动距离
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        //屏幕滑动的距离总和
        maxScroll = DensityUtils.dp2px(76, context);
        setBackgroundColor(Color.TRANSPARENT);
        this.setOrientation(HORIZONTAL);
    }

    /**
     * Always returns true so this view keeps receiving the rest of the gesture after down.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                //记录坐标，第一次的滑动偏移量
                downX = getScrollX() + event.getRawX();
                downY = event.getRawY();
                //当再次点击按钮横向滑动的时候，如果侧滑菜单属于半开状态，让滑动自动完成。
                cancelAnimator();
                // Block the ViewPager and CardView from intercepting from the first touch, so a
                // sideways drag is not taken as a page swipe.
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Negative means the finger is right of where it started, past fully closed, so
                // the RecyclerView is left free to intercept.
                if ((downX - event.getRawX()) < 0) {
                    if (recyclerView != null && recyclerAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        recyclerAllowed = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                        recyclerAllowed = false;
                    }

                }
                // Mostly vertical drag beyond slop: let the RecyclerView intercept so the list can
                // scroll.
                if (Math.abs(event.getRawY() - downY) >= touchSlop && Math.abs(event.getRawY() - downY) > Math.abs(downX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && recyclerAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        recyclerAllowed = false;
                    }
                }
                // Mostly horizontal drag beyond slop: keep the RecyclerView from intercepting
                // while the row slides.
                if (Math.abs(downX - event.getRawX() - getScrollX()) >= touchSlop && Math.abs(event.getRawY() - downY) <= Math.abs(downX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && recyclerAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        recyclerAllowed = false;
                    }
                }
                //开始滑动
                float scrollConsume = downX - event.getRawX();
                //滚动到最大值
                if (scrollConsume > maxScroll) {
                    // Rebases downX at the limit so reversing the drag moves the row at once
                    // instead of first undoing overshoot; e.g. maxScroll 200, downX 500 and raw X
                    // 250 give 250, so downX becomes 450.
                    downX = maxScroll + event.getRawX();
                }
                //滚动到最小值
                if (scrollConsume < 0) {
                    downX = event.getRawX();
                }

                //z最终滚动到的位置限制
                if (scrollConsume > maxScroll) {
                    // Clamp to 0..maxScroll before scrolling.
                    scrollConsume = maxScroll;
                }
                if (scrollConsume < 0) {
                    scrollConsume = 0;
                }

                if (scrollConsume > maxScroll || scrollConsume < 0) {

                } else {
                    //位移操作
                    scrollTo((int) scrollConsume, 0);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Release: hand interception back to the RecyclerView and rearm recyclerAllowed
                // for the next gesture.
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    recyclerAllowed = true;
                }
                //获取滑动偏移量
                int scrollX = getScrollX();
                //松手时需要自动完成属性动画，位移到指定位置.
                if (scrollX != maxScroll && scrollX != 0) {
                    //的确是手指抬起这里去处理侧滑效果
                    cancelAnimator();
                    //大于菜单宽度的一半
                    if (scrollX >= (maxScroll / 2)) {
                        // Snaps to the nearer end; with maxScroll 200 the half mark is 100, so
                        // scrollX 120 opens and 80 closes. Rows already at 0 or maxScroll skip the
                        // animation.
                        animator = ValueAnimator.ofInt(scrollX, maxScroll);
                        animator.addUpdateListener(new SlideOpenListener(LeftSlideView.this));
                    } else {
                        animator = ValueAnimator.ofInt(scrollX, 0);
                        animator.addUpdateListener(new JsonWriters(LeftSlideView.this));
                    }
                    animator.setDuration(animDuration);
                    animator.start();
                }

                break;
        }

        return true;
    }

    /** Slides the row open, showing its menu. */
    public final void open() {
        // Any running slide is finished and dropped first, so the new animation starts from the
        // row's settled position.
        cancelAnimator();
        animator = ValueAnimator.ofInt(getScrollX(), maxScroll);
        animator.addUpdateListener(new SlideOpenListener(this));
        animator.setDuration(animDuration);
        animator.start();
    }

    /** Slides the row closed. */
    public final void close() {
        cancelAnimator();
        animator = ValueAnimator.ofInt(getScrollX(), 0);
        animator.addUpdateListener(new JsonWriters(this));
        animator.setDuration(animDuration);
        animator.start();
    }

    /**
     * end() jumps a running slide to its final value before it is cancelled and cleared, leaving
     * the row at an edge rather than mid-way; does nothing when no animation exists.
     */
    public final void cancelAnimator() {
        if (animator == null) {
            return;
        }
        //这个时候取消动画
        animator.end();
        animator.cancel();
        animator = null;
    }

    /**
     * Repeats onTouchEvent's down and move checks but only decides who owns the gesture: true for
     * a mostly horizontal drag beyond slop sends the rest to onTouchEvent, while a rightward or
     * mostly vertical drag returns false so children keep it.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                //记录坐标
                //第一次的滑动偏移量
                downX = getScrollX() + event.getRawX();
                downY = event.getRawY();
                //当再次点击按钮横向滑动的时候，如果侧滑菜单属于半开状态，让滑动自动完成。
                cancelAnimator();
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if ((downX - event.getRawX()) < 0) {
                    if (recyclerView != null && recyclerAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        recyclerAllowed = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                    }

                    return false;
                }
                if (Math.abs(event.getRawY() - downY) >= touchSlop && Math.abs(event.getRawY() - downY) > Math.abs(downX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && recyclerAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        recyclerAllowed = false;
                    }
                    return false;
                }
                if (Math.abs(downX - event.getRawX() - getScrollX()) >= touchSlop && Math.abs(event.getRawY() - downY) <= Math.abs(downX - event.getRawX() - getScrollX())) {
                    if (recyclerView != null && recyclerAllowed) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        recyclerAllowed = false;
                    }
                    //拦截掉事件
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //防止listView 设置了事件拦截
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    recyclerAllowed = true;
                }
                break;
        }
        // Down, up, cancel and undecided moves fall through to the default LinearLayout decision.
        return super.onInterceptTouchEvent(event);
    }
}
