package com.bravilin.keppfitness.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bravilin.keppfitness.R
import com.bravilin.keppfitness.data.db.TrainBean

class TranAdapter(
    sing: DiffUtil.ItemCallback<TrainBean>,
    listener: TranClickListener
) : CommonAdapter<TrainBean>(
    45,
    0,
    0,
    0,
    476,
    sing, listener,
    null, null, null
) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_tran
    }

}
