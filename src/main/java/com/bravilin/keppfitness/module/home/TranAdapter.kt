/*
 * List adapter for training rows: each TrainBean is drawn with the item_tran layout using the
 * given diff callback, and item clicks go to TranClickListener.
 */
package com.bravilin.keppfitness.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.db.TrainBean

class TranAdapter(
    sing: DiffUtil.ItemCallback<TrainBean>,
    listener: TranClickListener
) : CommonAdapter<TrainBean>(
    45,
    itemCallback = sing,
    itemClickListener = listener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_tran
    }

}
