/*
 * Both public paths turn round brackets into square ones and evaluate through exp4j, using the
 * calculator's own trig, logarithm and factorial definitions. The step path rewrites one innermost
 * group at a time into its formatted value, then evaluates what is left. Every value is rounded to
 * twelve significant digits.
 */
package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.PI
import net.objecthunter.exp4j.ExpressionBuilder
import net.objecthunter.exp4j.function.Function
import net.objecthunter.exp4j.operator.Operator

/**
 * Evaluates the calculator's evaluation strings with exp4j: numbers, + - * / ^ !, constants π Π e,
 * square brackets as groups (a "*[" opens a group like "["), and the functions sin cos tan asin
 * acos atan sqrt ln log log2 exp, written name[...] or name(...).
 */
object ExpressionEvaluator {

    /** The value of [expression] as display text. */
    fun evaluate(expression: String, isDegree: Boolean): String {
        // A NaN or infinite value, such as sqrt(-1), makes format throw ArithmeticException
        // instead of returning text.
        val value = value(normalize(expression), isDegree)
        return format(value)
    }

    /**
     * The rewrites of [expression] down to its value, one innermost group at a time; with
     * [returnSteps] false only the value.
     */
    fun evaluate(expression: String, isDegree: Boolean, returnSteps: Boolean): List<String>? {
        var text = normalize(expression)
        if (!returnSteps) return listOf(evaluate(text, isDegree))
        val steps = mutableListOf(text)
        while (true) {
            // The first ']' closes an innermost group: in [2*[1+1]] that group is [1+1], and the
            // rewrite leaves [2*2].
            val close = text.indexOf(']')
            if (close < 0) break
            val open = text.lastIndexOf('[', close)
            if (open < 0) return null
            var start = open
            // Backs over a function name such as log2, then moves forward past leading digits, so
            // in 2sin[30] the group is sin[30].
            while (start > 0 && text[start - 1].isLetterOrDigit()) start--
            while (start < open && text[start].isDigit()) start++
            val group = text.substring(start, close + 1)
            // A number left touching the value gets a '*', so 2sin[30] in degrees becomes 2*0.5.
            val glue = if (start > 0 && (text[start - 1].isDigit() || text[start - 1] == '.')) "*" else ""
            text = text.substring(0, start) + glue + format(value(group, isDegree)) + text.substring(close + 1)
            steps.add(text)
        }
        val last = format(value(text, isDegree))
        // The final value is added only when the last rewrite is not already it, so [1+2]*3 gives
        // [1+2]*3, then 3*3, then 9.
        if (last != text) steps.add(last)
        return steps
    }

    private fun normalize(expression: String) = expression.replace("*[", "[").replace("(", "[").replace(")", "]")

    private fun format(value: Double): String {
        if (value.isNaN() || value.isInfinite()) throw ArithmeticException("no value")
        // Twelve digits hide float noise, so 0.1+0.2 shows as 0.3, and toPlainString prints 100
        // rather than 1E+2.
        return BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
    }

    /** The value of [text] by exp4j, with the calculator's factorial, Π and angle unit. */
    private fun value(text: String, isDegree: Boolean): Double {
        // Degree mode applies to the input of sin, cos and tan and to the output of their
        // inverses.
        fun angle(v: Double) = if (isDegree) Math.toRadians(v) else v
        fun inverse(v: Double) = if (isDegree) Math.toDegrees(v) else v
        return ExpressionBuilder(text)
            .operator(factorial)
            .functions(
                fn("sin") { Math.sin(angle(it)) }, fn("cos") { Math.cos(angle(it)) }, fn("tan") { Math.tan(angle(it)) },
                fn("asin") { inverse(Math.asin(it)) }, fn("acos") { inverse(Math.acos(it)) }, fn("atan") { inverse(Math.atan(it)) },
                fn("ln") { Math.log(it) }, fn("log") { Math.log10(it) },
            )
            .variable("Π")
            .build()
            .setVariable("Π", PI)
            .evaluate()
    }

    private fun fn(name: String, body: (Double) -> Double) = object : Function(name, 1) {
        override fun apply(vararg args: Double) = body(args[0])
    }

    private val factorial = object : Operator("!", 1, true, Operator.PRECEDENCE_POWER + 1) {
        override fun apply(vararg args: Double): Double {
            val n = args[0]
            // 0 and 1 give 1 through the empty loop; 171 and above overflow to infinity, which
            // format then rejects.
            if (n < 0 || n != Math.floor(n)) throw ArithmeticException("factorial of $n")
            var f = 1.0
            for (i in 2..n.toInt()) f *= i
            return f
        }
    }
}
