package com.bravilin.keppfitness.module.action

import android.view.View
import com.bravilin.keppfitness.data.bean.ActionBean

/**
 * A tap on a group of the action library: the group is marked picked and handed to [onPick],
 * which shows its actions.
 */
class LeftItemClickListener(private val onPick: (ActionBean) -> Unit) : app.adapter.ItemClickListener<ActionBean> {
    override fun onDrop(source: View, target: View, data: ActionBean, adapterPosition: Int) {
        // Other groups' marks are not cleared here.
        data.selectStatus.set(true)
        onPick(data)
    }
}
