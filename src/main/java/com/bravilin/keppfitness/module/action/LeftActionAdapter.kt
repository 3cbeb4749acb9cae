/*
 * Binds ActionBean items to the item_left_action layout through CommonAdapter, which receives the
 * diff callback and LeftItemClickListener passed in; only the layout id is supplied here.
 */
package com.bravilin.keppfitness.module.action

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.bean.ActionBean

class LeftActionAdapter(
    o: DiffUtil.ItemCallback<ActionBean>,
    listener: LeftItemClickListener
) : CommonAdapter<ActionBean>(
    45,
    itemCallback = o,
    itemClickListener = listener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_left_action
    }

}
