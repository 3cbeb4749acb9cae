/*
 * Holds two shared helper instances and decides from a language setting whether Chinese is used.
 */
package util.locale

import androidx.camera.video.OooO00o_2

import java.util.Locale

import kotlin.text.OooO0O0

object LocaleUtils {
    val videoSpec = OooO00o_2()
    val resourceHelper = androidx.core.content.res.OooO00o_2()

    // 1 forces Chinese, 0 follows the system locale
    fun isChinese(language: Int): Boolean {
        // Any value other than 0 or 1 gives false.
        return when (language) {
            1 -> true
            0 -> Locale.getDefault().language.OooO0O0("zh")
            else -> false
        }
    }
}
