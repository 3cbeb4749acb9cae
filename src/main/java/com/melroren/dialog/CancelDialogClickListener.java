/*
 * Click handler that cancels the held dialog when one is present and then reports the click to
 * ThinkingData; cancel, unlike dismiss, also fires the dialog's cancel listener.
 */
package com.melroren.dialog;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CancelDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.cancel();
        }

        ThinkingDataAutoTrackHelper.trackViewOnClick(view);
    }
}
