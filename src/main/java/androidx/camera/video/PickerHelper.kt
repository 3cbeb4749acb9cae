/*
 * Supplies a two-digit number formatter for the date-time picker, plus static helpers for unsigned
 * addition, creating a text view, joining strings and looking up a schema type.
 */
package androidx.camera.video

import android.content.Context
import android.widget.TextView
import com.loper7.date_time_picker.number_picker.NumberPicker
import org.apache.xmlbeans.SchemaType
import schema.AdManager

class PickerHelper : NumberPicker.Formatter {
    // 小于10的数字补一个前导0
    override fun format(value: Int): String {
        val time = value.toString()
        // For example, 7 becomes "07" while 12 is returned unchanged.
        return if (value < 10) "0$time" else time
    }

    companion object {
        @JvmStatic
        fun UInt?.plus(offset: Int): UInt = this!! + offset.toUInt()

        @JvmStatic
        fun createTextView(context: Context, id: Int): TextView = TextView(context).apply { setId(id) }

        @JvmStatic
        fun String.concat(other: String): String = this + other

        @JvmStatic
        fun String.createType(): SchemaType = AdManager<Any>(this).type
    }
}
