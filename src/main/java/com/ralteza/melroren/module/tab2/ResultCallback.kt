package com.ralteza.melroren.module.tab2

/**
 * The end of the rewarded ad that joins a challenge: the user joins once the ad was shown.
 */
class ResultCallback(val fragment: Tab2DetailFragment) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        // When the ad was not shown, the user does not join.
        if (shown) fragment.viewModel.joinChallenge()
    }
}
