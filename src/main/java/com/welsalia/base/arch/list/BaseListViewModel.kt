package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * A view model for a list page: [loadData] takes [getListData] into [items] and posts them to
 * [itemsLiveData].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items: MutableList<T> = mutableListOf()

    val itemsLiveData = MutableLiveData<List<T>>(emptyList())

    @Volatile
    var isLoading = false

    abstract fun getListData(): List<T>

    /** Takes the page's launch arguments. */
    open fun initArgs(bundle: Bundle?) {
    }

    fun loadData() {
        isLoading = true
        items.clear()
        items.addAll(getListData())
        itemsLiveData.value = items.toList()
        isLoading = false
    }

    fun loadFirstPage() = loadData()
}
