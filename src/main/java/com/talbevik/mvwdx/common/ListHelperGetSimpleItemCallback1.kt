package com.talbevik.mvwdx.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class ListHelperGetSimpleItemCallback1 : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {

        var oldItemTemp: Any? = oldItem
        var newItemTemp: Any? = newItem

        // Keyed items are matched by key; any other pair falls back to plain equality.
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItemTemp = oldItem.key
            newItemTemp = newItem.key
        }

        return oldItemTemp == newItemTemp
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {


        // Contents count as the same only for keyed items that are equal, so unkeyed items are
        // always redrawn.
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem == newItem
        }

        return false
    }
}
