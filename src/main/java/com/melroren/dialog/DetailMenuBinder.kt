/*
 * Binder that DetailMenuDialogInit installs on the detail-menu popup. It connects the inflated
 * layout's rename and delete entries to callbacks supplied by the caller.
 */
package com.melroren.dialog

import com.ralteza.melroren.databinding.DialogDetailMenuBinding
import popup.CommonPopup

class DetailMenuBinder(
    private val onClickRename: (() -> Unit)?,
    private val onClickDelete: () -> Unit
) : Function2<DialogDetailMenuBinding, CommonPopup<DialogDetailMenuBinding>, Unit> {
    /**
     * Each menu item closes the popup, then runs its callback.
     */
    override fun invoke(binding: DialogDetailMenuBinding, dialog: CommonPopup<DialogDetailMenuBinding>) {
        // Rename may be null; the tap still dismisses the popup but then runs nothing.
        binding.tvRename.setOnClickListener { dialog.dismiss(); onClickRename?.invoke() }
        binding.tvDel.setOnClickListener { dialog.dismiss(); onClickDelete() }
    }


}
