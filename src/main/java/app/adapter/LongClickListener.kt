/*
 * Forwards a long click to the adapter's item long click listener, passing the view twice plus
 * targetB. The click counts as consumed only when that listener exists and returns true.
 */
package app.adapter

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * 响应 View.OnLongClickListener 接口
 */
class LongClickListener(
    val targetA: BaseAdapter,
    val targetB: Any?,
    val targetC: BaseViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        return targetA.itemLongClickListener?.let {
            targetC.adapterPosition
            it.accept(v, v, targetB)
        } == true
    }
}
