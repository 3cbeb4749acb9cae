/*
 * Ties a fixed position to a view's clicks: each click first passes the stored position and the
 * view to the callback, then reports the click to ThinkingData auto-tracking with an empty string.
 */
package click;

import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class ClickListener implements View.OnClickListener {

    public final ClickCallback callback;

    public final int position;

    public ClickListener(final ClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        callback._internalCallbackOnClick(position, view);
        ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, final View view);
    }

}
