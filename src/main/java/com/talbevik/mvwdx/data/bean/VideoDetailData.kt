/*
 * Holds a single VideoBean with a recommend list, plus shared urlPrefix and iv strings.
 */
package com.talbevik.mvwdx.data.bean

data class VideoDetailData(
    var urlPrefix: String? = null,
    var iv: String? = null,
    var recommend: MutableList<VideoBean>? = null,
    var content: VideoBean? = null,
    var collectStatus: Boolean? = false
)
