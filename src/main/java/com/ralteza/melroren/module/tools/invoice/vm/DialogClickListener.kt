/*
 * Handles two kinds of click, chosen by the kind code. Kind 0 cancels the target as a Dialog and
 * records the click for analytics. Any other value shows a bottom sheet built from
 * DeviationTipsDialogInitializer on the target, cast to a HeightResultFragment.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.BottomSheetDialogs
import com.tools.module.measurement_management.height.result.DeviationTipsDialogInitializer
import com.tools.module.measurement_management.height.result.HeightResultFragment

class DialogClickListener(private val target: View.OnCreateContextMenuListener?, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // When kind is 0, the target must be a Dialog or null, and null skips the cancel; any
            // other type makes the cast throw a ClassCastException.
            0 -> { (target as Dialog?)?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> { BottomSheetDialogs.create(DeviationTipsDialogInitializer).show(target as HeightResultFragment) }
        }
    }
}
