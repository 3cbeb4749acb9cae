package com.ixbedor.licommon.help

import android.content.Context
import com.welsalia.common.util.AdSwitchManager
import java.math.BigDecimal

/** Number helpers of the health pages: exact sums of stored amounts, and the member check. */
object NumberUtils {

    /** The exact sum of two decimal numbers written as text, e.g. "0.1" + "0.2" = "0.3". */
    @JvmStatic
    fun add(a: String, b: String): String = BigDecimal(a).add(BigDecimal(b)).toPlainString()

    /** Whether the user may open member content without an ad: a VIP. */
    @JvmStatic
    fun isGranted(context: Context): Boolean = AdSwitchManager.isVIP_Show()
}
