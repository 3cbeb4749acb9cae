/*
 * Defines the string keys used to put and read Intent extras between screens; the sender and the
 * receiver must use the same constant.
 */
package com.talbevik.mvwdx.data.constant

object IntentConstants {
    const val INTENT_SEARCH_TITLE = "intent_search_title"
    /**
     * INTENT_VIDEOTYPE_ID and INTENT_VIDEO_TYPE_ID are different keys, so a value put under one is
     * not found under the other.
     */
    const val INTENT_VIDEOTYPE_ID = "intent_videotype_id"
    const val INTENT_VIDEOTYPE_PAGE_INDEX = "intent_videotype_page_index"
    const val INTENT_PLAY_VIDEO_TITLE = "intent_play_video_title"
    const val INTENT_PLAY_VIDEO_PATH = "intent_play_video_path"
    const val INTENT_PLAY_VIDEO_ID = "intent_play_video_id"
    const val INTENT_VIDEO_TYPE_NAME = "intent_video_type_name"
    const val INTENT_FROM_GUIDE = "intent_from_guide"
    const val INTENT_VIDEO_TYPE_ID = "intent_video_type_id"
    const val INTENT_PAGE_VIDEO_DATA = "intent_page_video_data"
    const val INTENT_PAGE_VIDEO_INDEX = "intent_page_video_index"
    const val INTENT_VIDEO_DETAIL_ID = "intent_video_detail_id"
}
