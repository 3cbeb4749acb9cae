package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good in the VIP list with its selection state. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    /**
     * Starts unselected; layouts observe it, so toggle it rather than replacing the wrapper.
     */
    val select = ObservableBoolean(false)
}
