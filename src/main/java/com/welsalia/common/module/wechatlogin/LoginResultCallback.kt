package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AdController

/**
 * Hears the sign-in result: drops the headless [fragment] that asked for it, then runs
 * [onSuccess] where a user is signed in, else [onFail].
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFail: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // The context is read first, because once the removal runs the fragment is detached and
        // its context is null.
        val context = fragment.context
        // commitAllowingStateLoss lets the removal go through even if the result arrives after the
        // state was saved.
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (AdController.isLoggedIn(context)) onSuccess() else onFail?.invoke()
    }
}
