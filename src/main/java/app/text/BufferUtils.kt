/*
 * Guesses whether a buffer holds text by decoding up to 16 code points from its first 64 bytes,
 * without consuming it.
 */
package app.text

import java.io.EOFException
import okio.Buffer

fun Buffer.isPrintable(): Boolean {
    try {
        val bufferCopy = Buffer()
        copyTo(bufferCopy, 0, size.coerceAtMost(64))
        for (i in 0..15) {
            if (bufferCopy.exhausted()) {
                break
            }
            val codePoint = bufferCopy.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        return false
    }
}
