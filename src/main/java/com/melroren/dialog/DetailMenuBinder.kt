package com.melroren.dialog

import com.ralteza.melroren.databinding.DialogDetailMenuBinding
import o00o00o.OooOOOO_2

class DetailMenuBinder(
    private val onClickRename: (() -> Unit)?,
    private val onClickDelete: () -> Unit
) : Function2<DialogDetailMenuBinding, OooOOOO_2, Unit> {
    /**
     * Each menu item gets a listener holding its callback and the dialog, built with the same
     * trailing argument 1.
     */
    override fun invoke(binding: DialogDetailMenuBinding, dialog: OooOOOO_2) {
        binding.tvRename.setOnClickListener(o0000Ooo.OooOO0O_2(onClickRename, dialog, 1))
        binding.tvDel.setOnClickListener(com.welsalia.common.module.OooOO0O_2(onClickDelete, dialog, 1))
    }


}
