package com.bravilin.keppfitness.module.action

import android.app.Activity
import android.content.Intent
import android.view.View
import com.bravilin.keppfitness.data.bean.ActionItemBean

/**
 * A tap on an action of the grid. When the page was opened to add an action ("isAdd"), the
 * picked action's name goes back to the opener as the result "action" and the page closes.
 */
class ItemClickListener(private val page: ActionPageFragment) : app.adapter.ItemClickListener<ActionItemBean> {
    override fun onDrop(source: View, target: View, data: ActionItemBean, adapterPosition: Int) {
        // Only a page opened to add an action answers a tap, and a null isAdd counts as false.
        // Otherwise the tap does nothing.
        if (page.mViewModel.isAdd.value != true) return
        val activity = page.requireActivity()
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("action", data.name))
        activity.finish()
    }
}
