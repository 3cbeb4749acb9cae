/*
 * Holds a nullable list of VideoBean items together with shared urlPrefix and iv strings.
 */
package com.talbevik.mvwdx.data.bean

data class VideoCollectData(
    var urlPrefix: String? = null,
    var iv: String? = null,
    var content: MutableList<VideoBean>? = null
)
