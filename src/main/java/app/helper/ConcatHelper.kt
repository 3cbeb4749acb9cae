/*
 * Small stateless helpers that build strings with StringBuilder, derive a child qualified name,
 * log a flag line and reject non-null values.
 */
package app.helper

import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object ConcatHelper {
    @JvmStatic
    fun concatIntString(num: Int, str: String): String {
        // For example 3 and "px" give "3px".
        return "$num$str"
    }

    @JvmStatic
    fun appendLongChar(sb: StringBuilder, value: Long, ch: Char): String {
        // Appends to the caller's builder, so its contents change, and returns the whole builder
        // text, not just the new part.
        sb.append(value)
        sb.append(ch)
        return sb.toString()
    }

    @JvmStatic
    fun concatFive(a: String, b: String, c: String, d: String, e: String): StringBuilder {
        val sb = StringBuilder(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
        sb.append(e)
        // Returns the builder itself rather than a string, so callers can keep appending.
        return sb
    }

    @JvmStatic
    fun childFqName(segment: String, base: FqName, message: String): FqName {
        val name = Name.identifier(segment)
        val child = base.child(name)
        Intrinsics.checkNotNullExpressionValue(child, message)
        return child
    }

    @JvmStatic
    fun logFlag(label: String, flag: Boolean, mid: String, tail: String) {
        val sb = StringBuilder(label)
        sb.append(flag)
        sb.append(mid)
        sb.append(tail)
        MediationApiLog.i(sb.toString())
    }

    @JvmStatic
    fun requireNull(value: Any?) {
        if (value != null) {
            // Any non-null value throws ClassCastException; only null passes.
            throw ClassCastException()
        }
    }
}
