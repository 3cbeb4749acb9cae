/*
 * Click handler that dismisses the held dialog and, when its mode is 0, also reports the click to
 * ThinkingData auto-tracking.
 */
package com.melroren.dialog;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class DismissDialogClickListener implements View.OnClickListener {
    // 0 reports the click to analytics, any other value only dismisses
    public final int mode;
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Both branches dismiss first, so in mode 0 the analytics call runs after the dialog is
        // gone; a null dialog skips only the dismiss, and mode 0 still tracks the click.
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
