/*
 * Each click flips the add page's isSavedAdd flag and then picks the drawable from the new value,
 * so the ivDef icon always matches the flag. Selected shows assets_refactoring_selected, and
 * unselected shows assets_refactoring_selct.
 */
package com.ralteza.melroren.module.tools.invoice

import android.view.View
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.FragmentAddInvoiceBinding

class ToggleImageClickListener(
    private val fragment: AddInvoiceFragment,
    private val binding: FragmentAddInvoiceBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.isSavedAdd = !fragment.isSavedAdd
        val imageResource =
            if (fragment.isSavedAdd) {
                R.drawable.assets_refactoring_selected
            } else {
                R.drawable.assets_refactoring_selct
            }
        binding.ivDef.setImageResource(imageResource)
    }
}
