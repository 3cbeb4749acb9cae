package strings

/** String helpers of the data-binding classes. */
object StringFormatUtil {

    /** [a] followed by [b]; a null part adds nothing. */
    @JvmStatic
    fun concat(a: String?, b: String?): String = (a ?: "") + (b ?: "")

    /** [value], or [default] when it is null. */
    @JvmStatic
    fun orDefault(value: String?, default: String): String = value ?: default

    /** [text], or [default] when it is null or empty. */
    @JvmStatic
    fun formatOrDefault(text: String?, default: String): String = if (text.isNullOrEmpty()) default else text
}
