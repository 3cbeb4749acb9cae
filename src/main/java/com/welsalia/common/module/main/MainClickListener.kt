package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import navigation.PageNavigator

/**
 * A click on a page's VIP offer (the video pager's try-see badge, action 6): opens the app's VIP
 * page, as the paged video detail's try-see badge does.
 */
class MainClickListener(private val fragment: Fragment, action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireActivity throws if the fragment is detached; the result callback does nothing.
        PageNavigator.openVipPage(fragment.requireActivity(), fragment) { }
    }
}
