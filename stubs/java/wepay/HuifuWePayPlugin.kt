package wepay

/**
 * Stand-in for the WeChat pay plugin, which is not served: it is registered and initialised, and
 * takes no payments.
 */
object HuifuWePayPlugin {

    @JvmStatic
    fun initialize() {
    }
}
