package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.PI
import kotlin.math.E

/**
 * Evaluates the calculator's evaluation strings: numbers, + - * / ^ !, constants π Π e, square
 * brackets as groups (a "*[" opens a group like "["), and the functions sin cos tan asin acos atan
 * sqrt ln log log2 exp, written name[...] or name(...).
 */
object ExpressionEvaluator {

    /** The value of [expression] as display text. */
    fun evaluate(expression: String, isDegree: Boolean): String {
        val value = Parser(normalize(expression), isDegree).parseAll()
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
            val close = text.indexOf(']')
            if (close < 0) break
            val open = text.lastIndexOf('[', close)
            if (open < 0) return null
            var start = open
            while (start > 0 && text[start - 1].isLetterOrDigit() && !text[start - 1].isDigit()) start--
            val group = text.substring(start, close + 1)
            text = text.substring(0, start) + format(Parser(group, isDegree).parseAll()) + text.substring(close + 1)
            steps.add(text)
        }
        val last = format(Parser(text, isDegree).parseAll())
        if (last != text) steps.add(last)
        return steps
    }

    private fun normalize(expression: String) = expression.replace("*[", "[").replace("(", "[").replace(")", "]")

    private fun format(value: Double): String {
        if (value.isNaN() || value.isInfinite()) throw ArithmeticException("no value")
        return BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
    }

    private class Parser(val text: String, val isDegree: Boolean) {
        var pos = 0

        fun parseAll(): Double {
            val value = expression()
            if (pos != text.length) throw IllegalArgumentException("unexpected '${text[pos]}' at $pos")
            return value
        }

        private fun peek() = if (pos < text.length) text[pos] else '\u0000'

        private fun expression(): Double {
            var value = term()
            while (true) {
                when (peek()) {
                    '+' -> { pos++; value += term() }
                    '-' -> { pos++; value -= term() }
                    else -> return value
                }
            }
        }

        private fun term(): Double {
            var value = power()
            while (true) {
                when (peek()) {
                    '*' -> { pos++; value *= power() }
                    '/' -> { pos++; value /= power() }
                    else -> return value
                }
            }
        }

        private fun power(): Double {
            val base = unary()
            if (peek() == '^') {
                pos++
                return Math.pow(base, power())
            }
            return base
        }

        private fun unary(): Double {
            if (peek() == '-') { pos++; return -unary() }
            if (peek() == '+') { pos++; return unary() }
            return postfix()
        }

        private fun postfix(): Double {
            var value = primary()
            while (peek() == '!') {
                pos++
                if (value < 0 || value != Math.floor(value)) throw ArithmeticException("factorial of $value")
                var f = 1.0
                for (i in 2..value.toInt()) f *= i
                value = f
            }
            return value
        }

        private fun primary(): Double {
            val c = peek()
            if (c == '[') {
                pos++
                val value = expression()
                if (peek() != ']') throw IllegalArgumentException("missing ]")
                pos++
                return value
            }
            if (c.isDigit() || c == '.') {
                val start = pos
                while (peek().isDigit() || peek() == '.') pos++
                if (peek() == 'E' && pos + 1 < text.length && (text[pos + 1].isDigit() || text[pos + 1] == '-')) {
                    pos += 2
                    while (peek().isDigit()) pos++
                }
                return text.substring(start, pos).toDouble()
            }
            if (c == 'π' || c == 'Π') { pos++; return PI }
            val start = pos
            while (peek().isLetterOrDigit() && !(pos > start && peek().isDigit() && text.substring(start, pos) != "log")) pos++
            val name = text.substring(start, pos)
            if (name == "e") return E
            if (name.isEmpty()) throw IllegalArgumentException("unexpected '${peek()}' at $pos")
            val arg = if (peek() == '[') primary() else postfix()
            val angle = if (isDegree) Math.toRadians(arg) else arg
            fun inverse(v: Double) = if (isDegree) Math.toDegrees(v) else v
            return when (name) {
                "sin" -> Math.sin(angle)
                "cos" -> Math.cos(angle)
                "tan" -> Math.tan(angle)
                "asin" -> inverse(Math.asin(arg))
                "acos" -> inverse(Math.acos(arg))
                "atan" -> inverse(Math.atan(arg))
                "sqrt" -> Math.sqrt(arg)
                "ln" -> Math.log(arg)
                "log" -> Math.log10(arg)
                "log2" -> Math.log(arg) / Math.log(2.0)
                "exp" -> Math.exp(arg)
                else -> throw IllegalArgumentException("unknown function $name")
            }
        }
    }
}
