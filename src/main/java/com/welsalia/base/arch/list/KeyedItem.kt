package com.welsalia.base.arch.list

/**
 * A list item that a diff callback matches by [key] rather than by equality.
 */
interface KeyedItem {
    /**
     * Should stay fixed for an item's life, so its row keeps its identity across updates.
     */
    val key: Any?
}
