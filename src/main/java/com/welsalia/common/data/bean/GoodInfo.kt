package com.welsalia.common.data.bean

/** One good on sale (a membership duration), as the backend lists it. */
data class GoodInfo(
    val id: Long,
    val name: String,
    val realPrice: Double,
    var discountPrice: Double? = null,
    val originalPrice: Double? = null,
    val selectedSwitch: Boolean? = null,
    val reducedSwitch: Boolean? = null,
    var renewalType: String? = null,
    val reducedPrice: Double? = null,
    val memberType: String? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
) {
    /** An Alipay monthly renewal good. */
    val isAlipayRenewal: Boolean get() = renewalType == "1"
}
