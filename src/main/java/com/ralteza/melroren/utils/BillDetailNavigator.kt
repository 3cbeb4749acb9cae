package com.ralteza.melroren.utils

import android.content.Context
import android.net.Uri
import com.welsalia.common.module.web.WebPageFragment

/** Opens the fee portal's bill page of a utility account number, as the home page opens its pages. */
object BillDetailNavigator {
    @JvmStatic
    fun open(context: Context, account: String?) {
        WebPageFragment.open(context, "http://h5.feeportal.example:18900/#/billDetail?isNav=false&account=${Uri.encode(account)}")
    }
}
