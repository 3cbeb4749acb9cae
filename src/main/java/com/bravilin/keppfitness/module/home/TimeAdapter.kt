package com.bravilin.keppfitness.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.keppfitness.R
import com.bravilin.keppfitness.data.bean.WeekTime

class TimeAdapter(
    sing: DiffUtil.ItemCallback<WeekTime>,
    binder: WeekTimeBinder
) : CommonAdapter<WeekTime>(
    45,
    0,
    0,
    0,
    476,
    sing, binder,
    null, null, null
) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_time
    }

}
