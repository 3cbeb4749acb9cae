// Small working replacement for the flow-layout library com.zhy.view.flowlayout (not served), written from its callers.
package com.zhy.view.flowlayout

import android.view.View

/** The tags of a [TagFlowLayout]: one view a tag, made by [getView]. */
abstract class TagAdapter<T>(private val datas: Array<T>) {

    /**
     * Unlike the library's adapter, this one has no notifyDataChanged; setting the adapter again
     * redraws the tags.
     */
    val count: Int get() = datas.size

    fun getItem(position: Int): T = datas[position]

    abstract fun getView(position: Int, t: T?): View
}
