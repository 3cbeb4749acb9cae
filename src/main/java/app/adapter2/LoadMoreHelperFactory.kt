/*
 * Gives callers a static create that builds a new LoadMoreHelper for the given adapter on each
 * call.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter

interface LoadMoreHelperFactory {

    companion object {
        @JvmStatic
        fun create(baseQuickAdapter: BaseQuickAdapter<*, *>): LoadMoreHelper {
            return LoadMoreHelper(baseQuickAdapter)
        }
    }


}
