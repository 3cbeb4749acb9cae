/*
 * Drives a Robolectric start from SplashActivity to MainActivity. It builds the splash screen and
 * accepts the latest alert dialog if one is showing. It then advances the main looper until the
 * splash screen starts its next activity, and builds MainActivity from that intent.
 */
package com.ralteza.melroren

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.ralteza.melroren.activity.MainActivity
import com.ralteza.melroren.activity.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Starts the program as a user does: the launcher, privacy consent, then the main screen. */
object AppStart {

    fun startMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        var next: Intent? = null
        // Up to 100 steps of 50 ms give the splash screen five seconds of simulated time before
        // checkNotNull fails.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
        }
        checkNotNull(next) { "the splash screen did not go on to the main screen" }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Runs what the main screen posted while it started, so callers get a settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }
}
