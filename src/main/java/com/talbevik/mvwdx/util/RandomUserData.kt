package com.talbevik.mvwdx.util

import com.ralteza.melroren.R

/**
 * The uploader shown beside a video (the server sends none): a face picked at random from the
 * face placeholders and a nickname picked from the numbered user names.
 */
object RandomUserData {

    private val faceIds = listOf(
        R.drawable.ic_user_face_1,
        R.drawable.ic_user_face_2,
        R.drawable.ic_user_face_3,
        R.drawable.ic_user_face_4,
    )

    /** The 20 nicknames the detail page picks from by index (0 to 19). */
    @JvmField
    val nicknames: List<String> = (1..20).map { "用户$it" }

    /**
     * Returns the same read-only list each time.
     */
    @JvmStatic
    fun getFaceIds(): List<Int> = faceIds

    @JvmStatic
    fun randomFace(): Int = faceIds.random()
}
