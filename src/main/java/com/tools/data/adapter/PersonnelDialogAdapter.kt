/*
 * Configures a CommonBindDialog when the dialog calls it as a function. It sets the input layout,
 * bottom gravity and full width. Its event action is an InputDialogBinder built from the title, a
 * helper over the activity, and the confirm callback that receives the typed name.
 */
package com.tools.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.melroren.dialog.InputDialogBinder
import com.melroren.dialog.InputDialogHelper
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogInfoInputBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the bottom input sheet that adds a person: the typed name goes to [onConfirm].
 */
class PersonnelDialogAdapter(
    private val activity: FragmentActivity,
    private val type: Int,
    private val title: String,
    private val onConfirm: (String) -> Unit
) : (CommonBindDialog<DialogInfoInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogInfoInputBinding>) {
        dialog.layoutRes = R.layout.dialog_info_input
        dialog.gravity = Gravity.BOTTOM
        dialog.setWidthPercent(1f)
        dialog.setEventAction(InputDialogBinder(title, InputDialogHelper(activity), onConfirm))
    }
}
