/*
 * Maps the index chosen in a dialog to an action: index 1 opens the residence-name input on the
 * given Tab1Fragment, and any other index starts AccountFragment.
 */
package com.ralteza.melroren.fragment

import com.welsalia.base.util.FragmentLauncher

class DialogChoiceCallback(private val fragment: Tab1Fragment) : (Int) -> Unit {
    override fun invoke(which: Int) {
        // 1：编辑住所名称；其他：进入账户页面
        if (which == 1) {
            Tab1Fragment.showInputDialog(fragment, "住所名称")
        } else {
            FragmentLauncher.from(fragment.requireContext()).start(AccountFragment::class.java)
        }
    }
}
