/*
 * Describes one video by counts, type, id, image and video URLs, title, and collect and VIP flags,
 * and is serializable so it can travel inside PageVideoData.
 */
package com.talbevik.mvwdx.data.bean

import java.io.Serializable

/**
 * URLs default to empty strings and counts to 0, but id and title default to null, so an instance
 * built without arguments has no id.
 */
data class VideoBean(
    var collectCount: Int? = 0,
    var firstType: Int? = 0,
    var id: Int? = null,
    var imgUrl: String? = "",
    var title: String? = null,
    var videoUrl: String? = "",
    var visitCount: Int? = 0,
    var collectStatus: Boolean? = false,
    var isVip: Boolean? = false
): Serializable{
    /**
     * Lists all nine fields in constructor order.
     */
    override fun toString(): String {
        return "VideoBean(collectCount=$collectCount, firstType=$firstType, id=$id, imgUrl=$imgUrl, title=$title, videoUrl=$videoUrl, visitCount=$visitCount, collectStatus=$collectStatus, isVip=$isVip)"
    }
}
