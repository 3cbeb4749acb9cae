package com.welsalia.common.data.bean

/** The search entrance settings as the backend gives them: the news page it opens. */
data class SearchDemoConfigResp(
    val newsUrl: String = "",
)
