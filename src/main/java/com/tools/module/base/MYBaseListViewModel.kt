package com.tools.module.base

import android.app.Application
import com.welsalia.base.arch.LoadType

/**
 * The tools' list view model: [load] and [refresh] take the rows again and hand them to
 * [onDataLoaded].
 */
abstract class MYBaseListViewModel<T>(app: Application) :
    com.ralteza.melroren.base.MYBaseListViewModel<T>(app) {

    /**
     * The default does nothing.
     */
    open fun onDataLoaded(list: List<T>?, loadType: LoadType) {
    }

    fun load() {
        loadData()
        // toList hands over a copy, so later loads do not change the list the callee got.
        onDataLoaded(items.toList(), LoadType.LOAD)
    }

    override fun refresh() {
        loadData()
        onDataLoaded(items.toList(), LoadType.REFRESH)
    }
}
