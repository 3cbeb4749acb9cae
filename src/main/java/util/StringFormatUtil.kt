package util

/**
 * String joins of the data-binding classes, as the data-binding compiler writes them: `a + b`
 * with null written as "null".
 */
object StringFormatUtil {

    @JvmStatic
    fun concat(a: Any?, b: Any?): String = "$a$b"
}
