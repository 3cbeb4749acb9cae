/*
 * Click handler that dismisses the held dialog when there is one and reports every click to
 * ThinkingData, including clicks made while the dialog field is null.
 */
package com.ralteza.melroren.module.order;

import android.app.Dialog;
import android.view.View;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

public final class OrderDialogDismissListener implements View.OnClickListener {
   public final Dialog dialog;

   public OrderDialogDismissListener(Dialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      Dialog dialog = this.dialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      ThinkingDataAutoTrackHelper.trackViewOnClick(view);
   }
}
