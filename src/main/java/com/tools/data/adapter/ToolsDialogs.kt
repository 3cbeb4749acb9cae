package com.tools.data.adapter

import android.text.InputType
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.melroren.dialog.MultiClickListener
import com.rainy.dialog.bindDialog
import com.tools.R
import com.tools.databinding.ToolsDialogEtLayoutBinding

/**
 * The tools' input dialog: a title, a field ([type] 1 takes text, others a number) and a confirm
 * button that hands the text to [onClickNotarize].
 */
fun showInputDialog(
    fragmentActivity: FragmentActivity,
    type: Int,
    title: String,
    onClickNotarize: (String) -> Unit,
) {
    // A new dialog on every call, shown on the given activity.
    bindDialog<ToolsDialogEtLayoutBinding> {
        it.layoutRes = R.layout.tools_dialog_et_layout
        it.gravity = Gravity.CENTER
        it.setEventAction { binding, dialog ->
            binding.root.findViewById<TextView>(R.id.title).text = title
            // Type 1 takes any text; other types take a decimal number, and with no signed flag a
            // minus sign cannot be typed.
            binding.content.inputType =
                if (type == 1) InputType.TYPE_CLASS_TEXT else InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // The confirm button gets the text, the callback and the dialog through
            // MultiClickListener.
            binding.root.findViewById<TextView>(R.id.dialogNotarize)
                .setOnClickListener(MultiClickListener(binding, onClickNotarize, dialog, fragmentActivity))
        }
    }.show(fragmentActivity)
}
