// Small working replacement for the com.rainy.dialog library (not served), written from its callers.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Builds dialogs from their set-up actions: [create] centred, [createBottom] at the bottom.
 */
object BottomSheetDialogs {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = bindDialog(config)

    @JvmStatic
    fun <VB : ViewDataBinding> createBottom(config: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().also(config)
}
