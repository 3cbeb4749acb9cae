package com.welsalia.common.data.bean

/** Ways to pay for a good: direct Alipay / WeChat, or the same through Huifu. */
enum class PayChannel {
    /**
     * Reordering these changes the ordinal of every existing channel.
     */
    ALIPAY, WEPAY, HUIFU_ALIPAY, HUIFU_WEPAY
}
