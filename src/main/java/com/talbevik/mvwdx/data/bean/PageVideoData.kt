/*
 * Wraps one page of videos in a non-null ArrayList so the page can be sent with Java
 * serialization.
 */
package com.talbevik.mvwdx.data.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * 分页视频数据
 */
data class PageVideoData(
    var videoList: ArrayList<VideoBean>
): Serializable{
    override fun toString(): String {
        return "PageVideoData(videoList=$videoList)"
    }
}
