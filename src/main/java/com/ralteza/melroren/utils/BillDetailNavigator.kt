package com.ralteza.melroren.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the fee portal's bill page of a utility account number. */
object BillDetailNavigator {
    @JvmStatic
    fun open(context: Context, account: String?) {
        val uri = Uri.parse("http://h5.feeportal.example:18900/#/billDetail?isNav=false&account=${Uri.encode(account)}")
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
