/*
 * Keeps one item list for a page and publishes a fresh copy of it after each change. refresh and
 * loadMore go through launch and loadList, replacing or extending the items on success. isLoading
 * marks either kind of load while it runs.
 */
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

    /**
     * Starts as an empty list, so observers get a value before the first load.
     */
    val itemsLiveData = MutableLiveData<List<T>>(emptyList())

    @Volatile
    var isLoading = false

    /** The list of a page that [loadData] fills at once; a list loaded from a server uses [loadList]. */
    open fun getListData(): List<T> = emptyList()

    /** The number of the page that [loadList] loaded last; [refresh] starts again from 0. */
    var mPage = 0

    /** One page of a list loaded from a server, run off the main thread by [refresh] and [loadMore]. */
    open suspend fun loadList(): List<T> = getListData()

    /** Whether the page asks for the next page when the list is scrolled to its end. */
    open fun isPagingEnabled(): Boolean = false

    /** Whether a pull on the page's refresh layout reloads the list. */
    open fun isRefreshEnabled(): Boolean = false

    /** A pull on the refresh layout: reloads the list. */
    open fun onRefreshRequest() = refresh()

    /** Loads the first page again, in place of the items. */
    open fun refresh() {
        mPage = 0
        loadPage(true)
    }

    /** Loads the next page after the items. */
    fun loadMore() = loadPage(false)

    private fun loadPage(first: Boolean) {
        isLoading = true
        // The page number at launch; a failed load sets mPage back to it, whatever loadList
        // changed.
        val page = mPage
        launch { loadList() }.onSuccess {
            // Items are cleared only after the first page has arrived, so a failed refresh keeps
            // the old items.
            if (first) items.clear()
            items.addAll(it)
            // A new list every time, so observers never hold the mutable items list itself.
            itemsLiveData.value = items.toList()
            isLoading = false
        }.onError {
            // The page was not loaded: the next load asks for it again.
            mPage = page
            isLoading = false
            itemsLiveData.value = items.toList()
        }
    }

    /** Takes the page's launch arguments. */
    open fun initArgs(bundle: Bundle?) {
    }

    /**
     * Sets LiveData's value directly, so it must run on the main thread.
     */
    fun loadData() {
        isLoading = true
        items.clear()
        items.addAll(getListData())
        itemsLiveData.value = items.toList()
        isLoading = false
    }

    fun loadFirstPage() = loadData()
}
