/*
 * List adapter for the week strip: each WeekTime is bound into the item_time layout, and item
 * clicks go to the given WeekTimeBinder.
 */
package com.bravilin.keppfitness.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.bean.WeekTime

class TimeAdapter(
    sing: DiffUtil.ItemCallback<WeekTime>,
    binder: WeekTimeBinder
) : CommonAdapter<WeekTime>(
    45,
    itemCallback = sing,
    itemClickListener = binder
) {
    override fun getLayoutId(): Int {
        return R.layout.item_time
    }

}
