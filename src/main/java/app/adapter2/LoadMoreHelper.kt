/*
 * Holds one adapter's load-more state: the adapter, the default footer view read once at
 * construction, and the status that ClickHandler reads and sets.
 */
package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.module.LoadMoreModuleConfig

class LoadMoreHelper(baseQuickAdapter: BaseQuickAdapter<*, *>) {
    @JvmField
    val adapter: BaseQuickAdapter<*, *> = baseQuickAdapter
    @JvmField
    val config: BaseLoadMoreView = LoadMoreModuleConfig.defLoadMoreView
    /**
     * Starts as Complete, so the first footer click already passes the retry check in
     * ClickHandler.
     */
    @JvmField
    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete
}
