package com.dalviren.opencalculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaPlayer
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode

/** One finished calculation: its expression, its result and when (epoch milliseconds as text). */
data class HistoryElement(val calculation: String, val result: String, val time: String)

/** Copies a history entry's calculation to the clipboard on a long press. */
class HistoryLongClickListener(
    private val holder: HistoryAdapter.HistoryViewHolder,
    private val element: HistoryElement
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean = copy(v.context, element.calculation)
}

/** Copies a history entry's result to the clipboard on a long press. */
class HistoryResultLongClickListener(
    private val holder: HistoryAdapter.HistoryViewHolder,
    private val element: HistoryElement
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean = copy(v.context, element.result)
}

private fun copy(context: Context, text: String): Boolean {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("calculator", text))
    // Returning true consumes the long press, so no click follows it.
    return true
}

/** Key animations. */
object ViewAnimations {
    fun scaleDown(view: View, scale: Float) {
        // The key shrinks for 50 ms, then grows back for 50 ms.
        view.animate().scaleX(scale).scaleY(scale).setDuration(50).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(50).start()
        }.start()
    }
}

/** Writes the grouping separators into the integer part of each number of an input. */
object InputFormatter {
    fun format(text: String, decimalSeparator: String, groupingSeparator: String): String {
        // Old separators are removed first, so formatting text that is already grouped regroups
        // it. For example, "1,2345" gives "12,345".
        val plain = text.replace(groupingSeparator, "")
        val number = Regex("\\d+(" + Regex.escape(decimalSeparator) + "\\d*)?")
        return number.replace(plain) { match ->
            val value = match.value
            val dot = value.indexOf(decimalSeparator)
            val integer = if (dot < 0) value else value.substring(0, dot)
            // The integer part is grouped from the right: "1234567" reversed is "7654321", chunked
            // "765","432","1", joined and reversed back "1,234,567". The decimal part stays
            // ungrouped.
            integer.reversed().chunked(3).joinToString(groupingSeparator).reversed() +
                    (if (dot < 0) "" else value.substring(dot))
        }
    }
}

/** Keeps the shown result in step with the angle unit. */
object InputFormatterUtils {
    suspend fun degreeToeffect(fragment: CalculatorFragment) = withContext(Dispatchers.Main) {
        // Only a result that is showing, with input to redo it, is recomputed. This runs on Main
        // because it touches views.
        if (fragment.isResultDisplayed && fragment.binding.input.text.isNotEmpty()) {
            fragment.shouldClearInputOnNextNumber = false
            fragment.binding.incuNumLayout.equalsButton.performClick()
        }
    }
}

/** Results with K, M, B labels: "=1234567" becomes "=1.23M". */
object ScientificNotation {
    fun getFormattedResult(result: String): String {
        val prefix = if (result.startsWith("=")) "=" else ""
        // Text that is not a number comes back unchanged.
        val value = result.removePrefix("=").toBigDecimalOrNull() ?: return result
        val labels = listOf(BigDecimal("1e9") to "B", BigDecimal("1e6") to "M", BigDecimal("1e3") to "K")
        for ((size, label) in labels) {
            // Labels are tried from the largest down. For example, 1234567 / 1e6 rounds to 1.23M,
            // and 999 stays as it is.
            if (value.abs() >= size) {
                return prefix + value.divide(size, 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + label
            }
        }
        return result
    }
}

/** The calculator's settings. */
class AppPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("calculator", Context.MODE_PRIVATE)
    val useKMBLabels: Boolean get() = prefs.getBoolean("use_kmb_labels", false)
}

/** Plays a key sound from the app's assets; a missing sound plays nothing. */
class SoundPlayer(private val context: Context) {
    fun play(name: String) {
        try {
            // The descriptor is closed once the player is prepared. The player releases itself
            // when the sound ends.
            context.assets.openFd(name).use { fd ->
                MediaPlayer().apply {
                    setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                    setOnCompletionListener { it.release() }
                    prepare()
                    start()
                }
            }
        } catch (_: Exception) {
        }
    }
}
