/*
 * Binds ActionItemBean items to the item_right_action layout through CommonAdapter, which receives
 * the diff callback and ItemClickListener passed in; ActionPageFragment uses it for its grid.
 */
package com.bravilin.keppfitness.module.action

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.bravilin.keppfitness.data.bean.ActionItemBean

class RightActionAdapter(
    o: DiffUtil.ItemCallback<ActionItemBean>,
    listener: ItemClickListener
) : CommonAdapter<ActionItemBean>(
    45,
    itemCallback = o,
    itemClickListener = listener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_right_action
    }

}
