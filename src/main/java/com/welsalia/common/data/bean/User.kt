package com.welsalia.common.data.bean

/** The signed-in user. */
data class User(val id: String, val nickName: String?, val isVip: Boolean, val expireTime: String? = null)
