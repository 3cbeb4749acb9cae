package com.dalviren.opencalculator

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.CalculatorMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormatSymbols

/** How the input shows multiplication and division. */
const val DISPLAY_MULTIPLY = "×"
const val DISPLAY_DIVIDE = "÷"

/** Writes the multiplications that the input leaves implicit, e.g. 2π, 3(4+1), (1+1)(2). */
fun insertMultiplySigns(expression: String): String =
    expression.replace(Regex("(?<=[0-9.)π!])(?=[(π√a-df-zA-Z])"), "*")
        .replace(Regex("(?<=\\))(?=[0-9.])"), "*")

/**
 * The calculator page: the keypads feed the input through [CalculatorButtonListener]; "=" shows
 * the result and adds the calculation to the history.
 */
class CalculatorFragment : MYBaseFragment<CalculatorMainBinding, CalculatorVm>() {

    override val viewModel: CalculatorVm by viewModel()

    var isInverse = false
    var isRadian = true
    var isResultDisplayed = false
    var shouldClearInputOnNextNumber = false
    var justUpdatedExpression = false
    val calculationSteps = mutableListOf<String>()
    var soundPlayer: SoundPlayer? = null
    val appPreferences by lazy { AppPreferences(requireContext()) }
    // Both separators come from the default locale once, when the page is created.
    val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val groupingSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val history = mutableListOf<HistoryElement>()
    private var historyAdapter: HistoryAdapter? = null

    /** Whether the cursor stands after the last character of the input. */
    val isCursorAtEnd: Boolean
        get() = binding.input.selectionStart == binding.input.text.length

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        soundPlayer = SoundPlayer(requireContext())
        // The keypads type into the input, so the system keyboard stays hidden while the cursor
        // still shows.
        binding.input.showSoftInputOnFocus = false
        binding.setOnclickAll(CalculatorButtonListener(this, view))
        // Without the list in the layout, finished calculations are still recorded in history but
        // never shown.
        view.findViewById<RecyclerView>(R.id.history_recycle_view)?.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            historyAdapter = HistoryAdapter(history) { appendToken(list, it) }
            list.adapter = historyAdapter
        }
    }

    /** Inserts [token] at the cursor; after a result, a new number starts a new calculation. */
    fun appendToken(view: View, token: String) {
        if (shouldClearInputOnNextNumber) {
            binding.input.setText("")
            binding.resultDisplay.text = ""
            shouldClearInputOnNextNumber = false
            isResultDisplayed = false
        }
        insert(token)
    }

    /** Inserts [operator] at the cursor; after a result, the calculation goes on from the result. */
    fun appendOperator(view: View, operator: String) {
        if (shouldClearInputOnNextNumber) {
            // The shown result, without its "=", becomes the new input. An error or empty result
            // starts from an empty input instead.
            val result = binding.resultDisplay.text.toString().removePrefix("=")
            binding.input.setText(if (result.isNotEmpty() && result != getString(R.string.error)) result else "")
            binding.resultDisplay.text = ""
            shouldClearInputOnNextNumber = false
            isResultDisplayed = false
        }
        insert(operator)
    }

    private fun insert(text: String) {
        val input = binding.input
        // A selectionStart of -1, meaning no selection, counts as 0.
        val cursor = if (isCursorAtEnd) input.text.length else input.selectionStart.coerceAtLeast(0)
        val before = input.text.substring(0, cursor) + text
        // Formatting adds or moves grouping separators, so the cursor goes after the formatted
        // text before it. For example, with "," grouping, "123" plus "4" gives "1,234" and the
        // cursor lands at 5.
        val formattedBefore = InputFormatter.format(before, decimalSeparator, groupingSeparator)
        val full = InputFormatter.format(before + input.text.substring(cursor), decimalSeparator, groupingSeparator)
        input.setText(full)
        // The cap keeps the selection inside the new text.
        input.setSelection(formattedBefore.length.coerceAtMost(full.length))
        justUpdatedExpression = true
    }

    /** Keeps the finished calculation in the history before the next one starts; an error is not kept. */
    fun clearStateForNewCalculation() {
        val calculation = binding.input.text.toString()
        val result = binding.resultDisplay.text.toString().removePrefix("=")
        // Only a non-empty calculation with a real result is kept. An empty input, blank result or
        // error adds nothing.
        if (calculation.isNotEmpty() && result.isNotEmpty() && result != getString(R.string.error)) {
            history.add(HistoryElement(calculation, result, System.currentTimeMillis().toString()))
            historyAdapter?.notifyItemInserted(history.size - 1)
        }
        calculationSteps.clear()
        isInverse = false
    }

    /** A short highlight of a pressed function key. */
    fun flashButton(view: View) {
        view.alpha = 0.5f
        view.animate().alpha(1f).setDuration(150).start()
    }

    /** An evaluation step as the input shows it. */
    fun transformExpressionToDisplay(expression: String): String =
        expression.replace("*", DISPLAY_MULTIPLY).replace("/", DISPLAY_DIVIDE)
            .replace("[", "(").replace("]", ")")

    /** Lists the steps of the last calculation. */
    fun showStepsDialog() {
        AlertDialog.Builder(requireContext())
            .setItems(calculationSteps.toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
