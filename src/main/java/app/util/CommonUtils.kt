/*
 * Static helpers that Java can call through @JvmStatic, each wrapping one operation. They cover
 * index arithmetic, text length, a chained yo.b() call, reading a byte as unsigned, SparseArray
 * conversion and StringBuilder appending.
 */
package app.util

import android.util.SparseArray
import android.widget.EditText
import calc.IndexCalculator
import com.bytedance.sdk.openadsdk.yk.yo
import sparse.SparseArrayConverter

object CommonUtils {

    @JvmStatic
    fun offsetIndex(a: Int, b: Int, c: Int, d: Int, e: Int): Int {
        // The sum of a, b and c wraps silently if it overflows Int.
        val sum = a + b + c
        return IndexCalculator.compute(sum, d) + e
    }

    @JvmStatic
    fun getTextLength(view: EditText, tag: String?): Int {
        return view.text.length
    }

    @JvmStatic
    fun buildConfig(a: Int, clazz: Class<*>): yo {
        return yo.b().b(a).b(clazz)
    }

    @JvmStatic
    fun applyToByte(arr: ByteArray, idx: Int, transform: (UByte) -> Any?): Any? {
        // asUByteArray views the same bytes as unsigned, so a stored -1 reaches transform as 255;
        // an idx outside the array throws.
        val value = arr.asUByteArray()[idx]
        return transform(value)
    }

    @JvmStatic
    fun convertSparseArray(sparse: SparseArray<*>): SparseArrayConverter.Converted {
        return SparseArrayConverter(sparse).convert()
    }

    @JvmStatic
    fun appendLongAndString(sb: StringBuilder, value: Long, tail: String): String {
        // The caller's builder is changed in place, and the whole builder content is returned, not
        // just the appended part.
        sb.append(value)
        sb.append(tail)
        return sb.toString()
    }
}
