package com.talbevik.mvwdx.data.event

/**
 * mainTabPosition:首页tab位置
 * worksTabPosition:我的作品tab位置
 */
data class ChangeTabEvent(val mainTabPosition: Int, val worksTabPosition: Int)
