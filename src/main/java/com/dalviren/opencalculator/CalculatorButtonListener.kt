/*
 * Turns taps on the calculator's keys into edits of the fragment's input field and into evaluation
 * of the finished expression. One listener instance serves every key and dispatches on the clicked
 * view's id. Each tap first plays a scale animation and, when haptics are on, a 50 ms vibration.
 * Most keys then delegate to the fragment's appendToken or appendOperator, after an optional sound
 * when not muted. Backspace does its own cursor arithmetic against the formatter, while equals
 * rewrites the display text into evaluator syntax on a background dispatcher and posts the result
 * and a steps click handler back on the main thread.
 */
package com.dalviren.opencalculator

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.ViewAnimations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import prefs.SpHelper

/**
 * Holds the fragment whose binding, view model and mode flags (isInverse, isRadian, isCursorAtEnd
 * and the result-state flags) every branch reads or writes, plus a view given at construction that
 * several branches pass on instead of the clicked one.
 */
class CalculatorButtonListener(
    private val fragment: CalculatorFragment,
    private val view: View
) : View.OnClickListener {

    /**
     * The parameter shadows the property of the same name, so inside this method plain view is the
     * tapped key and this.view is the view passed to the constructor; the trig, log, bracket,
     * constant and percent branches pass this.view.
     */
    override fun onClick(view: View) {
        ViewAnimations.scaleDown(view, 0.95f)
        // Only an exact true enables vibration, so a null LiveData value counts as haptics off.
        if (fragment.viewModel.isHaptic.value==true) {
        // API 31 and later get the vibrator through VibratorManager; older releases fall back to
        // the deprecated VIBRATOR_SERVICE lookup.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = fragment.requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            fragment.requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        // 检查设备是否支持震动并执行
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (vibrator.hasVibrator()) {
                // A 50 ms one-shot at the default amplitude, the same length as the legacy
                // vibrate(50) call below.
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        } else {
            @Suppress("DEPRECATION")
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(50) // 震动50毫秒
            }
        }}
        // Ids matched by no branch get only the animation and vibration above.
        when (view.id) {
            R.id.secondButton -> {
                fragment.flashButton(view)

                // Toggling here only changes labels; the flag itself decides later which token the
                // sine, cosine and tangent keys append.
                fragment.isInverse = !fragment.isInverse
                if (fragment.isInverse) {
                    fragment.binding.incuScienceLayout.sineButton.setText(R.string.sineInv)
                    fragment.binding.incuScienceLayout.cosineButton.setText(R.string.cosineInv)
                    fragment.binding.incuScienceLayout.tangentButton.setText(R.string.tangentInv)
                } else {
                    fragment.binding.incuScienceLayout.sineButton.setText(R.string.sine)
                    fragment.binding.incuScienceLayout.cosineButton.setText(R.string.cosine)
                    fragment.binding.incuScienceLayout.tangentButton.setText(R.string.tangent)
                }
            }
            R.id.degreeButton -> {
                fragment.flashButton(view)

                // The label is chosen from isRadian before it is flipped, so when leaving radian
                // mode the button shows the radian string, i.e. the mode the next tap returns to.
                fragment.binding.incuScienceLayout.degreeButton.setText(
                    fragment.getString(if (fragment.isRadian) R.string.radian else R.string.degree)
                )
                fragment.isRadian = !fragment.isRadian
                // degreeToeffect runs off the main thread after the flag has already been flipped,
                // so it sees the new mode.
                fragment.lifecycleScope.launch(Dispatchers.Default) {
                    InputFormatterUtils.degreeToeffect(fragment)
                }

            }


            // With isInverse true this appends "sin⁻¹(", which the equals branch later rewrites to
            // "asin(".
            R.id.sineButton -> fragment.appendToken(
                this.view,
                if (fragment.isInverse) "sin⁻¹(" else "sin("
            )

            R.id.cosineButton -> fragment.appendToken(
                this.view,
                if (fragment.isInverse) "cos⁻¹(" else "cos("
            )

            R.id.tangentButton -> fragment.appendToken(
                this.view,
                if (fragment.isInverse) "tan⁻¹(" else "tan("
            )

            R.id.powerButton -> fragment.appendOperator(view, "^")
            R.id.logarithmButton -> fragment.appendToken(this.view, "log(")
            R.id.naturalLogarithmButton -> fragment.appendToken(this.view, "ln(",)
            R.id.left_bracketButton -> fragment.appendToken(this.view, "(")
            R.id.right_bracketButton -> fragment.appendToken(this.view, ")")
            R.id.squareButton -> fragment.appendToken(view, "√")
            R.id.factorialButton -> fragment.appendOperator(view, "!")
            // The reciprocal key appends the two-character prefix "1/" rather than a function.
            R.id.fractionButton -> fragment.appendToken(view, "1/")
            R.id.piButton -> fragment.appendToken(this.view, "π")
            R.id.eButton -> fragment.appendToken(this.view, "e")
            R.id.right_icon1->{
                // Flips mute and persists it under the "isa" flag; a null value is treated as
                // unmuted, so the first tap mutes.
                if(fragment.viewModel.isMuted.value==true){
                SpHelper.setFlag(fragment, "isa", false)
                    fragment.viewModel.isMuted.value=false

                }
                else{
                    SpHelper.setFlag(fragment, "isa", true)
                    fragment.viewModel.isMuted.value=true

                }
            }
            R.id.right_icon2->{
                // Same toggle for haptics, persisted under "isv"; the vibration check at the top
                // of onClick reads this value on the next tap.
                if(fragment.viewModel.isHaptic.value==true){
                    SpHelper.setFlag(fragment, "isv", false)
                    fragment.viewModel.isHaptic.value=false
                }
                else{
                    SpHelper.setFlag(fragment, "isv", true)
                    fragment.viewModel.isHaptic.value=true
                }
            }
            R.id.clearButton -> {
                // Sounds play unless isMuted is exactly true, so null counts as unmuted
                // throughout.
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("clear.mp3")
                }
                fragment.flashButton(view)

                // Clears both the expression and the result line but leaves the mode flags as they
                // are.
                fragment.binding.input.setText("")
                fragment.binding.resultDisplay.text = ""
            }

            // Deletes either one whole function token or one character before the cursor,
            // reformats the text and places the cursor so it stays beside the same digits.
            R.id.backspaceButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("shanchu.mp3")
                }
                fragment.flashButton(view)
                
                val fullText = fragment.binding.input.text
                val textLength = fullText.length
                // isCursorAtEnd overrides the real selection, so deletion then happens at the end
                // of the text.
                var cursorPosition = fragment.binding.input.selectionStart
                
                // 如果光标标记在末尾，从末尾删除
                if (fragment.isCursorAtEnd) {
                    cursorPosition = textLength
                }
                
                // 如果光标在开头，不执行删除
                if (cursorPosition == 0 || textLength == 0) return
                
                // 检查是否删除了函数标记
                val functionMarkers = listOf("cos⁻¹(", "sin⁻¹(", "tan⁻¹(", "cos(", "sin(", "tan(", "ln(", "log(", "exp(")
                var deletedFunction = false
                var cursorAdjustment = 0
                var newText = ""
                
                // 检查是否在函数标记后面
                for (marker in functionMarkers) {
                    // Only the text left of the cursor is tested, so a token is removed whole only
                    // when the cursor sits right after its opening bracket.
                    if (fullText.subSequence(0, cursorPosition).toString().endsWith(marker)) {
                        newText = fullText.subSequence(0, cursorPosition - marker.length).toString() + 
                                  fullText.subSequence(cursorPosition, textLength)
                        // Together with the - 1 in the cursor formula below, this moves the cursor
                        // back by the full token length: for "12+sin(" with the cursor at 7, 7 - 1
                        // - 3 gives 3, right after "+" (assuming format leaves "12+" unchanged).
                        cursorAdjustment = marker.length - 1
                        deletedFunction = true
                        break
                    }
                }
                
                // 如果没有删除函数标记，则删除一个字符
                if (!deletedFunction) {
                    val beforeCursor = fullText.subSequence(0, cursorPosition).toString()
                    // Grouping separators are stripped left of the cursor before the last
                    // character is dropped, so the removed character is always the last
                    // non-separator before the cursor.
                    val beforeCursorWithoutSeparators = beforeCursor.replace(fragment.groupingSeparator, "")
                    val removedSeparators = beforeCursor.length - beforeCursorWithoutSeparators.length
                    
                    // Text after the cursor keeps its separators; format regroups the whole string
                    // afterwards.
                    newText = beforeCursorWithoutSeparators.substring(0, beforeCursorWithoutSeparators.length - 1) + 
                              fullText.subSequence(cursorPosition, textLength)
                    
                    // 检查删除的是否是小数点
                    val charToDelete = fullText[cursorPosition - 1]
                    // The raw character before the cursor is checked here, which can be a
                    // separator even though the character removed above is the digit before it.
                    if (charToDelete == fragment.decimalSeparator[0]) {
                        // 统计光标后连续数字的个数
                        var digitsToRemove = 0
                        var tempPos = cursorPosition
                        while (tempPos < textLength && Character.isDigit(fullText[tempPos])) {
                            digitsToRemove++
                            tempPos++
                        }
                        // Removing the decimal point joins the following digits to the integer
                        // part, so format adds separators to the right of the cursor; this count
                        // keeps those from pushing the cursor. Example: "12.3456" with the cursor
                        // after the point gives 4 digits and an adjustment of 1.
                        cursorAdjustment = if (digitsToRemove > 3) digitsToRemove / 3 else 0
                    }
                    
                    // 格式化用于显示
                    val formattedText = InputFormatter.format(newText, fragment.decimalSeparator, fragment.groupingSeparator)
                    
                    // 计算格式化后光标应该在的位置
                    val unformattedLengthChange = (formattedText.length - newText.length - cursorAdjustment).coerceAtLeast(0)
                    // Subtracting removedSeparators maps the cursor back to separator-free
                    // positions. Example: "1,234" with the cursor at 5 gives newText "123"; if
                    // format returns it unchanged, 5 - 1 + 0 - 1 = 3, the end.
                    val adjustedCursorPosition = cursorPosition - 1 + unformattedLengthChange - removedSeparators
                    
                    // 更新输入框
                    fragment.binding.input.setText(formattedText)
                    // Negative results are clamped to 0 so setSelection is never given a negative
                    // index.
                    fragment.binding.input.setSelection(if (adjustedCursorPosition > 0) adjustedCursorPosition else 0)
                    
                    // Returns from onClick, so the function-token path below runs only when a
                    // whole token was removed.
                    return
                }
                
                // 格式化用于显示
                val formattedText = InputFormatter.format(newText, fragment.decimalSeparator, fragment.groupingSeparator)
                
                // 计算格式化后光标应该在的位置
                val unformattedLengthChange = (formattedText.length - newText.length).coerceAtLeast(0)
                // The length change here ignores cursorAdjustment, which is subtracted from the
                // position instead.
                val adjustedCursorPosition = cursorPosition - 1 + unformattedLengthChange - cursorAdjustment
                
                // 更新输入框
                fragment.binding.input.setText(formattedText)
                fragment.binding.input.setSelection(if (adjustedCursorPosition > 0) adjustedCursorPosition else 0)
            }            

            R.id.percentButton -> fragment.appendOperator(this.view, "%")
            R.id.divideButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("chu.mp3")
                }
                fragment.appendOperator(view, "÷")
            }


            R.id.sevenButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("7.mp3")
                }
                // Digit keys append their own label text, so the appended digit is whatever the
                // button shows.
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.eightButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("8.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.nineButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("9.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.multiplyButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("cheng.mp3")
                }
                fragment.appendOperator(view, "×")
            }


            R.id.fourButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("4.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.fiveButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("5.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.sixButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("6.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.subtractButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("jian.mp3")
                }
                fragment.appendOperator(view, "-")
            }


            R.id.oneButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("1.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.twoButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("2.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.threeButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("3.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.addButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("jia.mp3")
                }
                fragment.appendOperator(view, "+")
            }


            R.id.zeroButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("0.mp3")
                }
                fragment.appendToken(view, (view as Button).text as String)
            }

            R.id.changeButton -> {
            // The !! needs isStandardMode to already hold a value.
            fragment.viewModel.isStandardMode.value= !fragment.viewModel.isStandardMode.value!!
                // The title reads 标准 (standard) when the flag has just become false and 科学
                // (scientific) when it has just become true.
                val isToStandardMode = fragment.viewModel.isStandardMode.value==false
                "${if (isToStandardMode) "标准" else "科学"}计算器".also {
                    fragment.binding.title.text=it}
            }


            R.id.pointButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("dian.mp3")
                }
                // Appends the fragment's locale decimal separator rather than a fixed ".".
                fragment.appendToken(view, fragment.decimalSeparator)
            }


            R.id.equalsButton -> {
                if (fragment.viewModel.isMuted.value!=true) {
                    fragment.soundPlayer?.play("dengyu.mp3")
                }
                
                // Every evaluation drops inverse mode and restores the plain trig labels, whatever
                // the outcome.
                fragment.isInverse = false
                fragment.binding.incuScienceLayout.sineButton.setText(R.string.sine)
                fragment.binding.incuScienceLayout.cosineButton.setText(R.string.cosine)
                fragment.binding.incuScienceLayout.tangentButton.setText(R.string.tangent)
                fragment.lifecycleScope.launch(Dispatchers.Default) {
                    // Display-only multiply and divide symbols become * and /, and all whitespace
                    // is removed before any other rewrite.
                    val inputText = (fragment.binding.input.text.toString()).replace(DISPLAY_MULTIPLY, "*")
                        .replace(DISPLAY_DIVIDE, "/").replace(Regex("\\s+"), "")
                    // An empty or blank input ends the coroutine without touching the result line.
                    if (inputText.isBlank()) {
                        return@launch
                    }

                    try {
                        // Squared trig forms are rewritten before the bare "²" rule so they become
                        // "sin^2(" and not "sin^2" plus a bracket; grouping separators are removed
                        // and "%" becomes "/100" only after insertMultiplySigns, so "50%" reaches
                        // the evaluator as "50/100".
                        val evaluationStringWithoutGroupingSeparator =
                            insertMultiplySigns(if (!fragment.isRadian) inputText.replace("sin²(", "sin^2(")
                                .replace("cos²(", "cos^2(")
                                .replace("tan²(", "tan^2(")
                                .replace("ln(", "ln[")
                                .replace("log(", "log[")
                                .replace("exp(", "exp[")
                                .replace("cos⁻¹(", "acos(")
                                .replace("sin⁻¹(", "asin(")
                                .replace("tan⁻¹(", "atan(")
                                .replace("log₂(", "log2[")
                                .replace("²", "^2")
                                .replace("√", "sqrt") else inputText.replace("sin²(", "sin^2(")
                                .replace("cos²(", "cos^2(")
                                .replace("tan²(", "tan^2(")
                                .replace("ln(", "ln[")
                                .replace("log(", "log[")
                                .replace("exp(", "exp[")
                                .replace("cos⁻¹(", "acos(")
                                .replace("sin⁻¹(", "asin(")
                                .replace("tan⁻¹(", "atan(")
                                .replace("log₂(", "log2[")
                                .replace("²", "^2")
                                .replace("√", "sqrt"))
                                .replace(fragment.groupingSeparator,"").replace("%", "/100");

                        // Every remaining round bracket becomes "*[" or "]". Leaving
                        // insertMultiplySigns aside, "ln(2)" turns into "ln[2)" above and "ln[2]"
                        // here, while "sin(30)" becomes "sin*[30]".
                        val fullEvaluationString = evaluationStringWithoutGroupingSeparator.replace("(", "*[").replace(")", "]")
                        // When the rewritten string starts with "-√", a toast (negative numbers
                        // cannot be square-rooted) and the error string are shown, with the same
                        // state updates as the other outcomes.
                        if(fullEvaluationString.startsWith("-√")){
                            val result= fragment.getString(R.string.error)
                            withContext(Dispatchers.Main) {
                                val toast = Toast.makeText(fragment.requireContext(), "负数不可开根号", Toast.LENGTH_SHORT)
                                toast.show()
                                val displayResult = result
                                    .let {
                                        if (fragment.appPreferences.useKMBLabels) {
                                            ScientificNotation.getFormattedResult(result)
                                        } else {
                                            it
                                        }
                                    }
                                fragment.binding.resultDisplay.text = displayResult
                                fragment.isResultDisplayed = true
                                fragment.clearStateForNewCalculation()
                                fragment.shouldClearInputOnNextNumber = true
                                fragment.justUpdatedExpression = false
                            }
                            return@launch
                        }
                        // Initial calculation - get result only
                        val result = ExpressionEvaluator.evaluate(fullEvaluationString, !fragment.isRadian)
                        // The first pass only produces the value; it is shown with a leading "="
                        // and optionally reformatted with K/M/B labels.
                        withContext(Dispatchers.Main) {
                            val displayResult = "=${result}"
                                .let {
                                    if (fragment.appPreferences.useKMBLabels) {
                                        ScientificNotation.getFormattedResult(it)
                                    } else {
                                        it
                                    }
                                }
                            fragment.binding.resultDisplay.text = displayResult

                            // These four updates are repeated identically in the success,
                            // root-check and error paths, so the next digit starts a fresh
                            // expression.
                            fragment.isResultDisplayed = true
                            fragment.clearStateForNewCalculation()
                            fragment.shouldClearInputOnNextNumber = true
                            fragment.justUpdatedExpression = false
                        }
                        
                        // Evaluate the steps shown when the result is tapped
                        val steps = withContext(Dispatchers.Default) {
                            // A second evaluation with returnSteps true collects the intermediate
                            // steps; an exception here lands in the catch below and replaces the
                            // result already shown with the error text.
                            ExpressionEvaluator.evaluate(
                                expression = fullEvaluationString.replace(Regex("[()]"), ""),
                                isDegree = !fragment.isRadian,
                                returnSteps = true
                            )
                        }
                        
                        // The click handler is installed only after a successful run, replacing
                        // any earlier one; after an error the previous calculation's handler stays
                        // attached.
                        withContext(Dispatchers.Main) {
                            fragment.binding.resultDisplay.setOnClickListener {
                                // The shared step list is cleared and rebuilt on each tap from the
                                // steps captured for this calculation.
                                fragment.calculationSteps.clear()
                                // Convert each step to display form and store it
                                steps?.forEach { step ->
                                    val stepText = step.replace("\\(","*[").replace("\\)","]")
                                    fragment.calculationSteps.add(fragment.transformExpressionToDisplay(stepText))
                                }

                                // A dialog is shown only with at least two steps, since a single
                                // step is just the final value.
                                if (fragment.calculationSteps.size > 1) {
                                    fragment.showStepsDialog()
                                } else {
                                    val toast = Toast.makeText(fragment.requireContext(), "没有可显示的步骤", Toast.LENGTH_SHORT)
                                    toast.show()
                                    // 强制取消Toast显示
                                    toast.cancel()
                                }
                            }
                        }
                    } catch (_: Exception) {
                        // Any exception from rewriting or evaluation ends here and shows the
                        // localized error string, optionally passed through the K/M/B formatter
                        // like a normal result.
                        val result = fragment.getString(R.string.error)
                        withContext(Dispatchers.Main) {
                            val displayResult = result
                                .let {
                                    if (fragment.appPreferences.useKMBLabels) {
                                        ScientificNotation.getFormattedResult(result)
                                    } else {
                                        it
                                    }
                                }
                            fragment.binding.resultDisplay.text = displayResult

                            fragment.isResultDisplayed = true
                            fragment.clearStateForNewCalculation()
                            fragment.shouldClearInputOnNextNumber = true
                            fragment.justUpdatedExpression = false
                        }
                    }
                }
            }
        }
    }
}
