package com.ralteza.melroren.utils

import android.content.Context
import android.net.Uri
import com.welsalia.common.module.web.WebPageFragment

/**
 * Opens a bill page of a utility account number on the fee portal, as the home page opens its pages.
 * The code names only the portal's host; the page path is a guess.
 */
object BillDetailNavigator {
    @JvmStatic
    fun open(context: Context, account: String?) {
        // The account is encoded so characters such as & or # stay inside its query value.
        WebPageFragment.open(context, "http://h5.feeportal.example:18900/#/billDetail?isNav=false&account=${Uri.encode(account)}")
    }
}
