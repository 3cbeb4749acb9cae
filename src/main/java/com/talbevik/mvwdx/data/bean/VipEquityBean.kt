/*
 * Pairs a VIP equity name with an optional drawable resource id.
 */
package com.talbevik.mvwdx.data.bean

import androidx.annotation.DrawableRes

data class VipEquityBean(
    var name: String? = null,
    @DrawableRes var resId: Int? = null
)
