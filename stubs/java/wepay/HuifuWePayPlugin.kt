// Stand-in for the WeChat pay plugin (not served): registered and initialised, it takes no payments.
package wepay

import android.app.Activity

/**
 * Stand-in for the WeChat pay plugin, which is not served: it is registered and initialised, and
 * takes no payments.
 */
object HuifuWePayPlugin {

    @JvmStatic
    fun initialize() {
    }

    /** Set only by a test's own call: whether the next payments are reported paid. */
    @JvmStatic
    var paid = false

    /** Pays [price] for the good [goodId]: the stand-in takes no money and answers [paid]. */
    @JvmStatic
    fun pay(activity: Activity, goodId: Long, price: Double, callback: (Boolean) -> Unit) {
        callback(paid)
    }
}
