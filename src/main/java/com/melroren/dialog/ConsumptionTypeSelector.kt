/*
 * Keeps one consumption type selected: onDrop updates each list item's isSelect LiveData and
 * copies the chosen type to the bill params.
 */
package com.melroren.dialog

import app.adapter.ItemClickListener
import android.view.View
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.ConsumptionType

class ConsumptionTypeSelector(
    val dataList: ArrayList<ConsumptionType>,
    val billParams: BillParams?,
) : ItemClickListener<ConsumptionType> {
    override fun onDrop(source: View, target: View, item: ConsumptionType, position: Int) {
        for (consumptionType in dataList) {
            // Matching is by type, so duplicate entries of that type all become selected.
            consumptionType.isSelect.value = consumptionType.type == item.type
        }

        billParams?.consumptionTypeId = item.type
    }
}
