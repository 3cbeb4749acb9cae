package app.adapter2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import loadmore.LoadMoreConfig

class LoadMoreHelper(baseQuickAdapter: BaseQuickAdapter<*, *>) {
    @JvmField
    val adapter: BaseQuickAdapter<*, *> = baseQuickAdapter
    @JvmField
    val config: LoadMoreConfig = LoadMoreDefaults.defaultConfig
    @JvmField
    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete
}
