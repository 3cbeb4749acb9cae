package com.ralteza.melroren.module.home.action1

/** Once the rewarded ad of [fragment]'s first group was shown, its detail page (group 1) opens. */
class PermissionRedirect(val fragment: HomeAction1Fragment) : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        // When the ad was not shown the call does nothing.
        if (shown) HomeAction1DetailFragment.DetailNavigator.start(1, fragment)
    }
}
