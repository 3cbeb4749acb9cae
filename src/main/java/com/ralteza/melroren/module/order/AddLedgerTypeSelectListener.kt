/*
 * Applies a tapped ledger type to the category list's selection and to the ledger being added.
 */
package com.ralteza.melroren.module.order

import android.view.View
import app.adapter.ItemClickListener
import com.ralteza.melroren.data.LedgerType

internal class AddLedgerTypeSelectListener(private val fragment: AddLedgerFragment) : ItemClickListener<LedgerType> {
    override fun onDrop(
        holder: View,
        view: View,
        item: LedgerType,
        position: Int
    ) {
        // 子项点击逻辑
        val type = item
        for (item in fragment.mViewModel.categories){
            // Every category with the tapped type gets isSelect true and every other gets false,
            // so an earlier selection clears.
            item.isSelect.value = item.type == type.type
        }
        fragment.mViewModel.ledger.type = type.type

    }
}
