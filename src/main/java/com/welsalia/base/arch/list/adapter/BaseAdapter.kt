package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemActionCallback
import app.adapter.ItemClickListener

/**
 * A list adapter over data-binding rows whose taps and long presses go to the listeners set on it
 * (`app.adapter` click listeners hand them on).
 */
abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /** Told of a tap on a row, without the row. */
    fun interface ItemClickCallback {
        fun onClick()
    }

    var itemClickCallback: ItemClickCallback? = null

    /**
     * Typed Any? because the adapter may hold rows of any type; handlers cast the item themselves.
     */
    var itemClickListener: ItemClickListener<Any?>? = null

    var itemLongClickListener: ItemActionCallback<Any?>? = null
}
