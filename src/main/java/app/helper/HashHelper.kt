/*
 * Stateless static helpers for arithmetic, argument checks, logging, file lookups and flag reads;
 * no call depends on another.
 */
package app.helper

import checker.NonNullChecker
import com.bytedance.msdk.b.nr.qp
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

object HashHelper {
    @JvmStatic
    fun hashCombineSum(a: Int, b: Int, multiplier: Int): Int {
        // Int.hashCode returns the value itself, so the result is multiplier * (a + b), wrapping
        // on overflow; for example 2, 3 and 31 give 155.
        val result = a.hashCode() + b
        return multiplier * result
    }

    @JvmStatic
    fun requireThreeNonNull(p1: String, p2: String, p3: String): NonNullChecker {
        NonNullChecker.requireNonNullFromPara(p1)
        NonNullChecker.requireNonNullFromPara(p2)
        // Only the third call's result is returned; the first two results are discarded.
        return NonNullChecker.requireNonNullFromPara(p3)
    }

    @JvmStatic
    fun appendAndLog(builder: StringBuilder, suffix: String, tag: String) {
        builder.append(suffix)
        // The message is the whole builder content after appending, and the caller's builder keeps
        // the suffix.
        val message = builder.toString()
        qp.b(tag, message)
    }

    @JvmStatic
    fun fileExists(path: String): Boolean {
        val file = File(path)
        return file.exists()
    }

    @JvmStatic
    fun getBooleanFlag(flag: Flags.BooleanFlagField, index: Int, message: String): Boolean {
        val value = flag.get(index)
        Intrinsics.checkNotNullExpressionValue(value, message)
        return value
    }
}
