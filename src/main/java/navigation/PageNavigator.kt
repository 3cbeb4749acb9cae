package navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdController
import com.welsalia.common.topon.TopOnInterstitialManager

/**
 * Moves on from a page that has stayed in front: shows the page's interstitial ad on [activity]
 * (none for a VIP user or a page no longer added), then runs [onDone].
 */
object PageNavigator {

    @JvmStatic
    fun navigate(activity: FragmentActivity, page: Fragment, onDone: () -> Unit) {
        if (!page.isAdded) return
        if (AdController.isAdFree(activity)) {
            onDone()
            return
        }
        TopOnInterstitialManager.loadInterstitial(
            activity, "", "", null, null, false, { onDone() }, { _, _ -> onDone() }
        )
    }
}
