package format

/** Text helpers of the binding classes. */
object StringFormatUtil {

    /** [text], or [default] when it is null or empty. */
    @JvmStatic
    fun formatOrDefault(text: String?, default: String): String = if (text.isNullOrEmpty()) default else text
}
