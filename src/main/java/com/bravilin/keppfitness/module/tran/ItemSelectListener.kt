package com.bravilin.keppfitness.module.tran

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.keppfitness.data.bean.ItemBean

/** A tap on a set's mark marks it done or not done and redraws that row of [adapter]. */
class ItemSelectListener(
    private val item: ItemBean,
    private val adapter: RecyclerView.Adapter<*>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        item.isSelect = !item.isSelect
        // Redraws only the row at the position given when this listener was made.
        adapter.notifyItemChanged(position)
    }
}
