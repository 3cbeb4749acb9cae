/*
 * Wraps NestedScrollView so that a child gaining focus does not pull the view toward it, while
 * ordinary scrolling stays with the base class.
 */
package com.talbevik.mvwdx.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class ObservableScrollView extends NestedScrollView {

    public ObservableScrollView(Context c, AttributeSet attrs) {
        super(c, attrs);
        ViewConfiguration.get(c).getScaledTouchSlop();
    }

    public ObservableScrollView(Context c) {
        super(c);
        ViewConfiguration.get(c).getScaledTouchSlop();
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
    }

    @Override
    public final void onScrollChanged(int x, int y, int oldX, int oldY) {
        // Only forwards to the base class; being final, subclasses cannot hook scroll changes
        // here.
        super.onScrollChanged(x, y, oldX, oldY);
    }

    /**
     *  返回 0，子 View 获取焦点时不自动滚动
     */
    @Override
    public final int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }
}
