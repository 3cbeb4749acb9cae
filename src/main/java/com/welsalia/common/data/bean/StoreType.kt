package com.welsalia.common.data.bean

/** The app store an app build is published in. */
enum class StoreType {
    /**
     * The only store, so getStoreType can return nothing else.
     */
    ERMA
}
