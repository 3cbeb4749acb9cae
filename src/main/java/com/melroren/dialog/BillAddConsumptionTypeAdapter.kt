/*
 * Binds ConsumptionType items to item_consumption_type rows, passing the DiffUtil callback, the
 * selector and both numeric arguments straight to CommonAdapter.
 */
package com.melroren.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.ralteza.melroren.data.ConsumptionType

class BillAddConsumptionTypeAdapter(
    callback: DiffUtil.ItemCallback<ConsumptionType>,
    selector: ConsumptionTypeSelector
) : CommonAdapter<ConsumptionType>(
    21,
    13,
    callback,
    selector
) {
    override fun getLayoutId() = R.layout.item_consumption_type

}
