/*
 * Adds drag and swipe to a quick adapter. At construction it builds an ItemTouchHelper whose
 * DragAndSwipeCallback reports back to this module.
 */
package app.adapter2

import androidx.recyclerview.widget.ItemTouchHelper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.module.BaseDraggableModule

class DragSwipeHelper(baseQuickAdapter: BaseQuickAdapter<*, *>) : BaseDraggableModule(baseQuickAdapter) {
    @JvmField
    val adapter: BaseQuickAdapter<*, *> = baseQuickAdapter

    init {
        val callback = DragAndSwipeCallback(this)
        itemTouchHelper = ItemTouchHelper(callback)
    }
}
