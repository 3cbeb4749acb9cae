package initializer

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Binds the entry activity that the WeChat SDK opened, so that the entry handler closes it once
 * the answer is handled.
 */
object ActivityInitializer {

    /**
     * Held weakly, so a bound activity can still be collected; reading it may give null.
     */
    var activity: WeakReference<Activity>? = null

    fun bind(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}
