/*
 * Gives callers a static create that builds a new DragSwipeHelper around the given adapter on each
 * call.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter

interface DragSwipeHelperFactory {

    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): DragSwipeHelper {
            return DragSwipeHelper(baseQuickAdapter)
        }
    }


}
