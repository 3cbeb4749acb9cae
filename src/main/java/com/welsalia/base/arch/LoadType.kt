package com.welsalia.base.arch

/** Why a list was loaded: its first load or a refresh. */
enum class LoadType {
    LOAD,
    REFRESH
}
