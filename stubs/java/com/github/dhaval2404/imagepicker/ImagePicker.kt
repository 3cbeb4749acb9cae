// Small working replacement for the ImagePicker library (not served), written from its callers: the
// intent lets the system's document picker choose an image, whose Uri comes back as the result's
// data. Crop and compression settings are accepted but not applied.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment

object ImagePicker {
    /** Result code of a failed pick; the message is the extra [EXTRA_ERROR]. */
    const val RESULT_ERROR = 64
    const val EXTRA_ERROR = "extra.error"

    @JvmStatic
    fun with(fragment: Fragment) = Builder()

    @JvmStatic
    fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"

    class Builder {
        fun crop(x: Float, y: Float) = this
        fun compress(maxSizeKb: Int) = this
        fun maxResultSize(width: Int, height: Int) = this

        fun createIntent(onResult: (Intent) -> Unit) = onResult(
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        )
    }
}
