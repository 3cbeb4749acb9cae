/*
 * Holds a page of VideoBean items and its pageInfo, plus urlPrefix and iv.
 */
package com.talbevik.mvwdx.data.bean

data class VideoDownloadData(
    var urlPrefix: String? = null,
    var iv: String? = null,
    var content: MutableList<VideoBean>? = null,
    var pageInfo: PageInfoBean? = null
)
