/*
 * Used as an androidx Function, the class casts its input to a SupportSQLiteDatabase and returns
 * that database's integrity check result. Its companion holds unrelated @JvmStatic helpers. They
 * read an Int as unsigned, join strings around numbers, style a TextView, restore a Canvas to a
 * save count and log an exception message. The StringBuilder helpers change the caller's builder
 * and return its full content.
 */
package app.view

import android.graphics.Canvas
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import android.util.Log

/**
 * 作为 Function 使用时检查数据库完整性；
 * companion 中是拼接字符串、设置 TextView 样式等静态工具方法。
 */
class TextViewUtils : Function<Any?, Any?> {

    override fun apply(input: Any?): Any? {
        // A null or non-database input throws ClassCastException.
        val db = input as SupportSQLiteDatabase
        return db.isDatabaseIntegrityOk
    }

    companion object {

        @JvmStatic
        fun applyToUInt(arr: IntArray, idx: Int, transform: (UInt) -> Any?): Any? {
            // asUIntArray reinterprets the bits, so a stored -1 reaches transform as 4294967295.
            val value = arr.asUIntArray()[idx]
            return transform(value)
        }

        @JvmStatic
        fun concatWithInt(prefix: String, value: Int, suffix: String): String {
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }

        @JvmStatic
        fun appendTwo(sb: StringBuilder, a: String, b: String): String {
            sb.append(a)
            sb.append(b)
            return sb.toString()
        }

        @JvmStatic
        fun styleTextView(
            tv: TextView,
            ellipsize: TextUtils.TruncateAt,
            maxLines: Int,
            color: String,
            textSizeUnit: Int,
            textSize: Float,
        ) {
            tv.ellipsize = ellipsize
            tv.maxLines = maxLines
            // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException for a string it cannot parse.
            tv.setTextColor(Color.parseColor(color))
            // textSizeUnit is a TypedValue unit constant, for example COMPLEX_UNIT_SP, which
            // scales textSize.
            tv.setTextSize(textSizeUnit, textSize)
        }

        @JvmStatic
        fun restoreCanvas(a: Int, canvas: Canvas, b: Int, c: Int) {
            // restoreToCount pops every save made after the save that returned b.
            canvas.restoreToCount(b)
        }

        @JvmStatic
        fun logException(t: Exception, prefix: StringBuilder, tag: String) {
            // A null message is appended as the text "null".
            prefix.append(t.message)
            Log.e(tag, prefix.toString())
        }

        @JvmStatic
        fun appendFour(sb: StringBuilder, a: String, b: String, c: String, d: String): String {
            sb.append(a)
            sb.append(b)
            sb.append(c)
            sb.append(d)
            return sb.toString()
        }

    }
}
