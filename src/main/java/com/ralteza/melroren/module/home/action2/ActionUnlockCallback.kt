package com.ralteza.melroren.module.home.action2

import com.ralteza.melroren.utils.AdHelper

/**
 * Unlocks a locked action of [fragment] by a rewarded ad: once the ad was shown, the action's
 * detail page opens.
 */
class ActionUnlockCallback(val fragment: HomeAction2Fragment, val index: Int) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is no longer attached; index is passed to the
        // detail page unchanged.
        AdHelper.loadAdWithCallback(fragment.requireContext()) { shown ->
            if (shown) HomeAction2DetailFragment.Navigator.open(index, fragment)
        }
    }
}
