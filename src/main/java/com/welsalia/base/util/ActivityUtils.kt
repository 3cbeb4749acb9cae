package com.welsalia.base.util

import android.app.Activity

/** Activity helpers of the framework. */
object ActivityUtils {

    /** Finishes [activity]; with [withResult] it first sets RESULT_OK. */
    @JvmStatic
    fun finish(withResult: Boolean, activity: Activity) {
        // Set before finish, so the calling page receives RESULT_OK.
        if (withResult) activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
