package com.welsalia.common.data.bean

/** The status of an order after a purchase: [paid] whether it is paid. */
data class OrderStatusWithOutTokenResp(val paid: Boolean)
