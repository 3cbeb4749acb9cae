package com.ralteza.melroren.module.home.action1

/** Once the rewarded ad of [fragment]'s third group was shown, its detail page (group 3) opens. */
class SettingsRedirect(val fragment: HomeAction1Fragment) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        // When the ad was not shown the call does nothing.
        if (shown) HomeAction1DetailFragment.DetailNavigator.start(3, fragment)
    }
}
