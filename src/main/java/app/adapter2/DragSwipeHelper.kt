package app.adapter2

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback

class DragSwipeHelper(baseQuickAdapter: BaseQuickAdapter<*, *>) {
    @JvmField
    val adapter: BaseQuickAdapter<*, *> = baseQuickAdapter

    lateinit var itemTouchHelper: ItemTouchHelper

    init {
        // The callback is given this helper, and the touch helper is built once here, so it exists
        // before any attach.
        val callback = DragAndSwipeCallback(this)
        itemTouchHelper = ItemTouchHelper(callback)
    }

    // The adapter has no header rows, so the adapter position is used as is.
    fun getViewHolderPosition(viewHolder: RecyclerView.ViewHolder): Int {
        return viewHolder.adapterPosition
    }

}
