// Small working replacement for the image picker library (PictureSelector, served, holds no class under this flattened name), written from its callers.
package instance

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextUtils {
    /** False for a missing context or one whose activity is finishing or destroyed. */
    @JvmStatic
    fun isContextValid(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return when (c) {
            null -> false
            is Activity -> !c.isFinishing && !c.isDestroyed
            else -> true
        }
    }
}
