/*
 * Carries the same three nullable fields as VideoCollectData, in a different order.
 */
package com.talbevik.mvwdx.data.bean

/**
 * A plain class, so it has no generated equals, hashCode, copy or toString.
 */
class VideoContentData(
    var content: MutableList<VideoBean>? = null,
    var iv: String? = null,
    var urlPrefix: String? = null
)
