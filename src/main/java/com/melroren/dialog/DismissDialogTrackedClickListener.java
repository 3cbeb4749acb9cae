/*
 * Click handler with the same behaviour as DismissDialogClickListener: the dialog, if present, is
 * dismissed, and only mode 0 passes the click on to ThinkingData.
 */
package com.melroren.dialog;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class DismissDialogTrackedClickListener implements View.OnClickListener {
    // 0 reports the click to analytics, any other value only dismisses
    public final int mode;
    public final Dialog dialog;

    public DismissDialogTrackedClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The mode is fixed at construction, so one instance always takes the same branch; for
        // example, mode 1 dismisses and returns without tracking, while mode 0 dismisses and then
        // tracks.
        switch (this.mode) {
            case 0:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                ThinkingDataAutoTrackHelper.trackViewOnClick(view);
                break;
            default:
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }

                return;
        }
    }
}
