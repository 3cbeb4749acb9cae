package alipay

/**
 * Stand-in for the Alipay pay plugin, which is not served: it is registered and initialised, and
 * takes no payments.
 */
object HuifuAliPayPlugin {

    @JvmStatic
    fun initialize() {
    }
}
