// Small working replacement for the com.rainy.dialog library (not served), written from its callers.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * A [CommonBindDialog] at the bottom of the screen, full width.
 */
open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    init {
        gravity = Gravity.BOTTOM
        setWidthPercent(1f)
    }
}
