/*
 * Shows a centred information-input dialog on the stored context. showInputDialog passes the hint,
 * this helper and the callback to the nested InputDialogBinder. That class configures the dialog,
 * and the package-level InputDialogBinder binds its views. The helper itself also supplies the
 * context for the validation toast.
 */
package com.melroren.dialog

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.BottomSheetDialogs
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogInfoInputBinding

class InputDialogHelper(val context: Context) {
    fun showInputDialog(inputHint: String, sureAction: (String) -> Unit) {
        val dialog = BottomSheetDialogs.create(InputDialogBinder(inputHint, this, sureAction))
        // This cast throws ClassCastException if the helper was built with a Context that is not a
        // FragmentActivity, such as the application context.
        dialog.show(context as FragmentActivity)
    }

    /**
     * 配置居中的信息输入弹窗
     */
    class InputDialogBinder(
        private val inputHint: String,
        private val inputDialogHelper: InputDialogHelper,
        private val sureAction: (String) -> Unit
    ) : Function1<CommonBindDialog<DialogInfoInputBinding>, Unit> {
        /**
         * Dims the background at 0.7, uses full width, and lets InputDialogBinder bind the views.
         */
        override fun invoke(dialog: CommonBindDialog<DialogInfoInputBinding>) {
            dialog.layoutRes = R.layout.dialog_info_input
            dialog.dimAmount = 0.7f
            dialog.setWidthPercent(1.0f)
            dialog.gravity = Gravity.CENTER
            // The fully qualified name is required because the enclosing nested class has the same
            // simple name and would otherwise be resolved here.
            dialog.setEventAction(com.melroren.dialog.InputDialogBinder(inputHint, inputDialogHelper, sureAction))
        }
    }
}
