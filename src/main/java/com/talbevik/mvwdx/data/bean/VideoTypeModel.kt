/*
 * Groups a firstType label with its nullable list of VideoTypeBean second-level types.
 */
package com.talbevik.mvwdx.data.bean

data class VideoTypeModel(
    var firstType: String? = null,
    var secondType: MutableList<VideoTypeBean>? = null
)
