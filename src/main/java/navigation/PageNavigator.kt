package navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.module.mine.vip.VipFragment

/**
 * Moves on from a page that has stayed in front: shows the page's interstitial ad on [activity]
 * through [AdHelper.showAd] (none for a VIP user), then runs [onDone].
 */
object PageNavigator {

    /**
     * When onDone runs is up to AdHelper.showAd; it is not called here.
     */
    @JvmStatic
    fun navigate(activity: FragmentActivity, page: Fragment, onDone: () -> Unit) = AdHelper.showAd(activity, onDone)

    /**
     * Opens the app's VIP page from [activity] for the page [owner], then runs [onOpened].
     */
    @JvmStatic
    fun openVipPage(activity: FragmentActivity, owner: Any, onOpened: () -> Unit) {
        // onOpened runs as soon as start returns, without waiting for the VIP page to close.
        VipFragment.VipNavigator.start(owner, false)
        onOpened()
    }
}

/** Shows [page]'s interstitial ad on this activity, then runs [onDone] (as [PageNavigator.navigate]). */
fun FragmentActivity.navigateWithAd(page: Fragment, onDone: () -> Unit) = PageNavigator.navigate(this, page, onDone)
