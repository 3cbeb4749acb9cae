package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch2.DismissClickListener
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.ConsumptionType
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.ralteza.melroren.utils.ConsumptionTypes
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Stack
import net.objecthunter.exp4j.tokenizer.UnknownFunctionOrVariableException
import expression.ExpressionContext
import expression.ExpressionEvaluator
import expression.ExpressionTokens
import operators.OperatorDefinition
import operators.OperatorFactory
import functions.FunctionRegistry
import tokenizer.CloseParenToken
import tokenizer.ExpressionTokenizer
import tokenizer.FunctionToken
import tokenizer.NumberToken
import tokenizer.OpenParenToken
import tokenizer.OperatorToken
import tokenizer.SeparatorToken
import tokenizer.Token
import tokenizer.VariableToken

/**
 * Wires the bill-entry dialog for one ledgerType. It handles the type tabs, the category grid, the
 * date and budget toggles, the calculator keypad and confirmation. Every change is written
 * straight into billParams.
 */
class BillComputer(
    private val billParams: BillParams?,
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val onClickNotarize: () -> Unit,
) : (DialogBillAddBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogBillAddBinding, dialog: Dialog?) {
        // compute holds the typed expression and amount holds its evaluated result as text. Both
        // start empty.
        val compute = MutableLiveData("")
        val amount = MutableLiveData("")
        val consumptionTypes = mutableListOf<ConsumptionType>()

        binding.amount = amount
        binding.compute = compute

        // With no billParams, the right-hand tab is selected.
        val type = billParams?.type ?: 1
        updateTypeTabs(binding, type)

        // 左右 tab 改为取出/存入，隐藏 RecyclerView
        if (ledgerType == 3) {
            // The category grid is hidden for ledger 3, so a fixed type id is set here. Without
            // it, confirmBill would always ask for a type.
            billParams?.consumptionTypeId = 30
            binding.tvType0.text = "取出"
            binding.tvType1.text = "存入"
        }

        // 固定选中左侧 tab，隐藏类型切换
        if (ledgerType == 5) {
            // Ledger 5 always shows the left tab as selected and hides the switch. billParams.type
            // is not changed here.
            updateTypeTabs(binding, 0)
            binding.lType.visibility = View.GONE
            binding.tvType.visibility = View.VISIBLE
        }


        binding.tvType0.setOnClickListener(
            ExpenseClickListener(ledgerType, billParams, binding, consumptionTypes)
        )
        binding.tvType1.setOnClickListener(
            IncomeClickListener(ledgerType, billParams, binding, consumptionTypes)
        )

        binding.tvDate.setOnClickListener(
            BillAddClickListener(
                bottomDialog,
                binding,
                billParams
            )
        )
        binding.lIsSelect.setOnClickListener(
            BudgetToggleOrBannerClickListener(
                billParams,
                binding,
                0
            )
        )



        binding.recyclerView.visibility =
            if (ledgerType == 3) View.GONE else View.VISIBLE

        if (ledgerType != 3) {
            binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 5)
            binding.recyclerView.adapter =
                BillAddAdapter(
                    ListHelper.getSimpleItemCallback(),
                    ConsumptionTypeSelector(
                        consumptionTypes,
                        billParams
                    )
                )

            // This must run after the adapter is set, because loadConsumptionTypes casts
            // recyclerView.adapter to CommonAdapter.
            loadConsumptionTypes(ledgerType, billParams, binding, consumptionTypes)
        }

        binding.tvDescription.addTextChangedListener(
            DescriptionWatcher(
                billParams
            )
        )

        binding.tv0.setOnClickListener(
            BillZeroKeyListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv1.setOnClickListener(
            BillOneKeyListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv2.setOnClickListener(
            BillComputeTwoClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv3.setOnClickListener(
            MultiClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv4.setOnClickListener(
            BillComputeFourClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv5.setOnClickListener(
            BillComputeFiveClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv6.setOnClickListener(
            DialogConfirmClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv7.setOnClickListener(
            BillSevenKeyListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv8.setOnClickListener(
            BillComputeEightClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tv9.setOnClickListener(
            com.welsalia.common.module.NumberKeyListener(
                1,
                compute,
                binding,
                amount,
                billParams,
            )
        )
        binding.tvPoint.setOnClickListener(
            BillDotKeyListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tvPlus.setOnClickListener(
            DialogClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.tvMinus.setOnClickListener(
            BillMinusClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )
        binding.fDelete.setOnClickListener(
            BackspaceClickListener(
                compute,
                amount,
                billParams,
                binding
            )
        )

        binding.tvConfirm.setOnClickListener(
            ConfirmDialogClickListener(
                billParams,
                bottomDialog,
                onClickNotarize,
                dialog
            )
        )
        binding.tvCompelete.setOnClickListener(
            ConfirmClickListener(
                billParams,
                bottomDialog,
                onClickNotarize,
                dialog
            )
        )
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog, 1))

    }

    companion object {

        fun updateDisplay(
            compute: MutableLiveData<String>,
            amount: MutableLiveData<String>,
            billParams: BillParams?,
            dataBind: DialogBillAddBinding,
        ) {
            // The expression row is hidden only while the expression is empty.
            dataBind.showCalculate.visibility =
                if (compute.value?.isEmpty() == true) View.GONE else View.VISIBLE
            dataBind.tvCompute.text = compute.value
            try {
                // Any failure, including half-typed input such as "3+", clears the amount and sets
                // billParams.amount to null, so confirmBill refuses it. For example "3+2" shows
                // "¥5.0", because Double.toString keeps the ".0".
                amount.value = evaluate(compute.value ?: "").toString()
                billParams?.amount = amount.value?.toDoubleOrNull()
                dataBind.tvAmount.text = "¥${amount.value}"
            } catch (e: Exception) {
                amount.value = ""
                billParams?.amount = null
                dataBind.tvAmount.text = amount.value
            }
        }

        fun evaluate(input: String): Double {
            // Tokenizes the expression, converts it to RPN (shunting-yard) and evaluates it.
            // Token types: 1 number, 2 operator, 3 function, 4 "(", 5 ")", 6 variable, 7 ","
            val context = ExpressionContext(input)
            // An empty expression throws. updateDisplay catches that and clears the amount.
            require(input.isNotEmpty()) { "The expression can not be empty" }
            // Each constant name must not clash with a function or a variable, or require throws
            // IllegalArgumentException.
            context.constants.apply {
                add("pi")
                add("π")
                add("e")
                add("φ")
            }.forEach { constantName ->
                require(FunctionRegistry.getFunction(constantName) == null && !context.variables.containsKey(
                    constantName
                )) {
                    "A variable can not have the same name as a function [$constantName]"
                }
            }
            val output = mutableListOf<Token>()
            val stack: Stack<Token> = Stack()
            val tokenizer = ExpressionTokenizer(
                context.expression,
                context.variables,
                context.functions,
                context.constants
            )
            // Each pass reads exactly one token, so the loop ends when pos reaches the end of the
            // chars. An inserted implicit '*' does not advance pos, so the same character is read
            // again on the next pass.
            while (true) {
                val chars = tokenizer.chars
                if (chars.size <= tokenizer.pos) {
                    break
                }
                var c = chars[tokenizer.pos]
                while (Character.isWhitespace(c)) {
                    c = chars[++tokenizer.pos]
                }
                val isDigit = Character.isDigit(c)
                val expressionLength = tokenizer.expressionLength
                val implicitMultiplication = tokenizer.implicitMultiplication
                var token: Token
                if (!isDigit && c != '.') {
                    if (c == ',') {
                        tokenizer.pos++
                        token = SeparatorToken()
                        tokenizer.lastToken = token
                    } else if (c == '(' || c == '{' || c == '[') {
                        val last = tokenizer.lastToken
                        // A '(' right after a number, variable or ')' gets an implicit '*' first.
                        // For example "2(3)" becomes 2 * ( 3 ).
                        if (last != null && implicitMultiplication && last.type != 2 && last.type != 4
                            && last.type != 3 && last.type != 7
                        ) {
                            token = OperatorToken(OperatorFactory.getOperator('*', 2))
                            tokenizer.lastToken = token
                        } else {
                            token = OpenParenToken()
                            tokenizer.lastToken = token
                            tokenizer.pos++
                        }
                    } else if (c != ')' && c != '}' && c != ']') {
                        var isOperatorChar = false
                        for (k in 0 until 18) {
                            if (c == OperatorDefinition.ALLOWED_CHARS[k]) {
                                isOperatorChar = true
                                break
                            }
                        }
                        if (isOperatorChar) {
                            // Longest run of operator characters, shortened until an operator matches
                            val start = tokenizer.pos
                            val symbol = StringBuilder()
                            symbol.append(c)
                            var count = 1
                            while (true) {
                                val index = start + count
                                if (expressionLength <= index) {
                                    break
                                }
                                val next = chars[index]
                                var nextIsOperatorChar = false
                                for (k in 0 until 18) {
                                    if (next == OperatorDefinition.ALLOWED_CHARS[k]) {
                                        nextIsOperatorChar = true
                                        break
                                    }
                                }
                                if (!nextIsOperatorChar) {
                                    break
                                }
                                count++
                                symbol.append(chars[index])
                            }
                            // This tries the longest run of operator characters first and drops
                            // one character at a time until an operator matches. Whatever is left
                            // unmatched is read again on the next pass, because pos only advances
                            // by the matched length.
                            var op: OperatorDefinition? = null
                            while (true) {
                                if (symbol.length <= 0) {
                                    op = null
                                    break
                                }
                                val name = symbol.toString()
                                op = tokenizer.operators?.get(name)
                                if (op == null && name.length == 1) {
                                    val last = tokenizer.lastToken
                                    // Unary when nothing or an opening token precedes it
                                    val argc = if (last != null) {
                                        val lastType = last.type
                                        if (lastType != 4 && lastType != 7) {
                                            if (lastType == 2) {
                                                val previous = (tokenizer.lastToken as OperatorToken).operator
                                                // A single-character operator becomes unary after a
                                                // binary operator or after a unary operator that is
                                                // not left-associative. After a left-associative
                                                // unary operator it becomes binary. For example, in
                                                // "3*-2" the '-' is unary, while in "2-3" it is
                                                // binary.
                                                if (previous.arity == 2 || previous.arity == 1 && !previous.leftAssoc) 1 else 2
                                            } else {
                                                2
                                            }
                                        } else {
                                            1
                                        }
                                    } else {
                                        1
                                    }
                                    op = OperatorFactory.getOperator(name[0], argc)
                                }
                                if (op != null) {
                                    break
                                }
                                symbol.setLength(symbol.length - 1)
                            }
                            tokenizer.pos += symbol.length
                            token = OperatorToken(op)
                            tokenizer.lastToken = token
                        } else {
                            if (!Character.isLetter(c) && c != '_') {
                                throw IllegalArgumentException("Unable to parse char '$c' (Code:${c.code}) at [${tokenizer.pos}]")
                            }
                            val last = tokenizer.lastToken
                            if (last != null && implicitMultiplication && last.type != 2 && last.type != 4
                                && last.type != 3 && last.type != 7
                            ) {
                                token = OperatorToken(OperatorFactory.getOperator('*', 2))
                                tokenizer.lastToken = token
                            } else {
                                // Longest name that is a variable or a function
                                val start = tokenizer.pos
                                if (expressionLength <= start) {
                                    tokenizer.pos = start + 1
                                }
                                var found: Token? = null
                                var consumed = 1
                                var len = 1
                                // This starts at the first letter. The scan keeps reading letters,
                                // digits, '_' and '.', and remembers the longest prefix that names
                                // a variable or a function.
                                var index = start + 1 - 1
                                while (expressionLength > index) {
                                    val ch = chars[index]
                                    if (!(Character.isLetter(ch) || Character.isDigit(ch) || ch == '_' || ch == '.')) {
                                        break
                                    }
                                    val name = String(chars, start, len)
                                    val names = tokenizer.variableNames
                                    if (names != null && names.contains(name)) {
                                        found = VariableToken(name)
                                        consumed = len
                                    } else {
                                        var function = tokenizer.functions?.get(name)
                                        if (function == null) {
                                            function = FunctionRegistry.getFunction(name)
                                        }
                                        if (function != null) {
                                            found = FunctionToken(function)
                                            consumed = len
                                        }
                                    }
                                    len++
                                    index = start + len - 1
                                }
                                if (found == null) {
                                    throw UnknownFunctionOrVariableException(String(chars), tokenizer.pos, len)
                                }
                                // Only the matched prefix is consumed. Any characters after it are
                                // read as new tokens on the next pass.
                                tokenizer.pos += consumed
                                tokenizer.lastToken = found
                                token = found
                            }
                        }
                    } else {
                        token = CloseParenToken()
                        tokenizer.lastToken = token
                        tokenizer.pos++
                    }
                } else {
                    val last = tokenizer.lastToken
                    var implicitOperator: Token? = null
                    if (last != null) {
                        // Digits are taken greedily, so two numbers in a row only happen when
                        // whitespace separates them, as in "1 2". That input is rejected.
                        if (last.type == 1) {
                            throw IllegalArgumentException("Unable to parse char '$c' (Code:${c.code}) at [${tokenizer.pos}]")
                        }
                        // A number right after ')' or a variable gets an implicit '*'. For example
                        // "(2)3" becomes ( 2 ) * 3.
                        if (implicitMultiplication && last.type != 2 && last.type != 4
                            && last.type != 3 && last.type != 7
                        ) {
                            implicitOperator = OperatorToken(OperatorFactory.getOperator('*', 2))
                            tokenizer.lastToken = implicitOperator
                        }
                    }
                    if (implicitOperator != null) {
                        token = implicitOperator
                    } else {
                        val start = tokenizer.pos
                        tokenizer.pos = start + 1
                        if (expressionLength <= tokenizer.pos) {
                            token = NumberToken(c.toString().toDouble())
                            tokenizer.lastToken = token
                        } else {
                            var count = 1
                            var index: Int
                            while (true) {
                                index = start + count
                                if (expressionLength <= index) {
                                    break
                                }
                                val ch = chars[index]
                                val previous = chars[index - 1]
                                // A sign counts as part of the number only right after 'e' or 'E'.
                                // So "1e-3" is one number, but "1-3" stops at the '-'.
                                val afterExponent = previous == 'e' || previous == 'E'
                                if (!(Character.isDigit(ch) || ch == '.' || ch == 'e' || ch == 'E'
                                            || (afterExponent && (ch == '-' || ch == '+')))
                                ) {
                                    break
                                }
                                count++
                                tokenizer.pos++
                            }
                            // After the loop, index points one past the last character taken, so
                            // this steps back to that character.
                            index--
                            val lastChar = chars[index]
                            // A trailing exponent marker is not part of the number
                            if (lastChar == 'e' || lastChar == 'E') {
                                count--
                                tokenizer.pos--
                            }
                            token = NumberToken(String(chars, start, count).toDouble())
                            tokenizer.lastToken = token
                        }
                    }
                }
                // Shunting-yard step. Numbers and variables go straight to the output, and
                // functions and '(' wait on the stack.
                var save = true
                when (token.type) {
                    1, 6 -> {}
                    3 -> {
                        stack.push(token)
                        save = false
                    }
                    7 -> {
                        // A ',' ends one function argument. It flushes operators down to the
                        // enclosing '(' and is itself never emitted.
                        while (stack.isNotEmpty() && stack.peek().type != 4) {
                            output.add(stack.pop())
                        }
                        if (stack.isEmpty() || stack.peek().type != 4) {
                            throw IllegalArgumentException("Misplaced function separator ',' or mismatched parentheses")
                        }
                        save = false
                    }
                    2 -> {
                        // This pops operators of higher precedence, or of equal precedence when
                        // the incoming operator is left-associative. A unary operator never pops a
                        // binary one. For example "2*3+4" gives 2 3 * 4 +, and "2-3-4" gives 2 3 -
                        // 4 -.
                        while
                            (stack.isNotEmpty()
                            && (stack.peek().type == 2)
                            && (!((token as OperatorToken).operator.arity == 1 && (stack.peek() as OperatorToken).operator.arity == 2))
                            && ((token.operator.leftAssoc && token.operator.precedence <= (stack.peek() as OperatorToken).operator.precedence)
                                    || (token.operator.precedence < (stack.peek() as OperatorToken).operator.precedence)
                                    )
                        ) {
                            output.add(stack.pop())
                        }
                        stack.push(token)
                        save = false
                    }
                    4 -> {
                        stack.push(token)
                        save = false
                    }
                    5 -> {
                        while (stack.peek().type != 4) {
                            output.add(stack.pop())
                        }
                        stack.pop()
                        if (!stack.isEmpty() && stack.peek().type == 3) {
                            // If a function sits under the matching '(', it is emitted now, after
                            // all of its arguments.
                            token = stack.pop()
                        } else {
                            save = false
                        }
                    }
                    else -> throw IllegalArgumentException("Unknown Token type encountered. This should not happen")
                }
                if (save) {
                    output.add(token)
                }
            }
            // Any parenthesis still on the stack means the brackets did not balance.
            while (stack.isNotEmpty()) {
                val element = stack.pop()
                if (element.type == 5 || element.type == 4) {
                    throw IllegalArgumentException("Mismatched parentheses detected. Please check the expression")
                } else {
                    output.add(element)
                }
            }
            return ExpressionEvaluator().apply {
                val rpn = ExpressionTokens(
                    output.toTypedArray()
                )
                for (t in rpn.tokens) {
                    val result: Double = when (t.type) {
                        1 -> {
                            (t as NumberToken).value
                        }
                        6 -> {
                            val name = (t as VariableToken).name
                            rpn.variables[name]
                                ?: throw IllegalArgumentException("No value has been set for the setVariable '$name'.")
                        }
                        2 -> {
                            t as OperatorToken
                            // top + 1 is the number of values on the evaluation stack. There must
                            // be at least as many as the operator's arity.
                            if (top + 1 < t.operator.arity) {
                                throw IllegalArgumentException("Invalid number of operands available for '${t.operator.symbol}' operator")
                            }
                            when (t.operator.arity) {
                                2 -> {
                                    // The right operand is on top, so it is popped first. For
                                    // example, RPN "5 2 -" computes 5 - 2 = 3.
                                    val v2 = pop()
                                    val v1 = pop()
                                    t.operator.compute(v1, v2)
                                }
                                1 -> {
                                    t.operator.compute(pop())
                                }
                                else -> continue
                            }
                        }
                        3 -> {
                            t as FunctionToken
                            if (top + 1 < t.function.argCount) {
                                throw IllegalArgumentException("Invalid number of arguments available for '${t.function.name}' function")
                            }
                            val p = DoubleArray(t.function.argCount)
                            // Arguments are filled from the end, so p[0] holds the first argument
                            // as written.
                            for (k in p.indices.reversed()) {
                                p[k] = pop()
                            }
                            t.function.compute(*p)
                        }
                        else -> continue
                    }
                    // When the stack is full it grows by 20% plus one. A stack of 10 becomes 13.
                    if (top + 1 == this.stack.size) {
                        val inflatedStack = DoubleArray((this.stack.size * 1.2).toInt() + 1)
                        System.arraycopy(this.stack, 0, inflatedStack, 0, this.stack.size)
                        this.stack = inflatedStack
                    }
                    this.stack[++top] = result
                }
                // More than one value left over means operands were not all consumed, for example
                // by an extra function argument.
                if (top + 1 > 1) {
                    throw IllegalArgumentException("Invalid number of items on the output queue. Might be caused by an invalid number of arguments for a function.")
                }
            }.pop()
        }

        fun appendInput(
            compute: MutableLiveData<String>,
            dataBind: DialogBillAddBinding,
            amount: MutableLiveData<String>,
            billParams: BillParams?,
            value: String,
        ) {
            // compute always starts as "" in invoke, so += never concatenates a null.
            compute.value += value
            updateDisplay(compute, amount, billParams, dataBind)
        }

        fun confirmBill(
            billParams: BillParams?,
            bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
            onClickNotarize: () -> Unit,
            dialog: Dialog?,
        ) {
            // Checks run in this order (type, date, amount), and only the first missing field is
            // reported.
            val errorMsg = when {
                billParams?.consumptionTypeId == null -> "请选择流水类型"
                billParams?.timestamp == null -> "请选择日期"
                billParams?.amount == null -> "请输入金额"
                else -> null
            }
            if (errorMsg != null) {
                DialogTools.ToastHelper.show(bottomDialog, errorMsg)
            } else {
                // The dialog closes only after onClickNotarize has run, and only when all three
                // fields are set.
                onClickNotarize()
                dialog?.dismiss()
            }
        }


        fun loadConsumptionTypes(
            ledgerType: Int,
            billParams: BillParams?,
            dataBind: DialogBillAddBinding,
            consumptionTypes: MutableList<ConsumptionType>,
        ) {
            // The same list instance is reused, so it is cleared before it is refilled.
            consumptionTypes.clear()

            val types = when (ledgerType) {
                0 -> {
                    // For ledger 0, type 0 selects spending categories. Any other type, including
                    // a null billParams, selects income categories.
                    if (billParams?.type == 0) ConsumptionTypes.spendingTypes
                    else ConsumptionTypes.incomeTypes
                }

                1 -> ConsumptionTypes.livingExpenseTypes
                2 -> ConsumptionTypes.reimbursementTypes
                4 -> ConsumptionTypes.investmentTypes
                5 -> ConsumptionTypes.educationTypes
                else -> emptyList()
            }

            consumptionTypes.addAll(types)

            // Marks as selected only the entry whose type equals the current consumptionTypeId.
            // With none set, nothing is selected.
            consumptionTypes.forEach { it ->
                it.isSelect.value = it.type == billParams?.consumptionTypeId
            }
            (dataBind.recyclerView.adapter as CommonAdapter<ConsumptionType>).run {
                submitList(consumptionTypes)
                // The same list object is submitted every time, so a full refresh forces the
                // selection state to be redrawn.
                notifyDataSetChanged()
            }
        }

        /**
         * Type 0 selects the left tab. Every other value selects the right tab.
         */
        fun updateTypeTabs(dataBind: DialogBillAddBinding, type: Int) {
            if (type == 0) {
                // 选择左侧
                dataBind.tvType0.isSelected = true
                dataBind.tvType1.isSelected = false
                dataBind.tvType0.setTextColor(android.graphics.Color.parseColor("#FFFFFF")) // 白色字体
                dataBind.tvType1.setTextColor(android.graphics.Color.parseColor("#909090")) // 灰色字体
            } else {
                // 选择右侧
                dataBind.tvType0.isSelected = false
                dataBind.tvType1.isSelected = true
                dataBind.tvType0.setTextColor(android.graphics.Color.parseColor("#909090")) // 灰色字体
                dataBind.tvType1.setTextColor(android.graphics.Color.parseColor("#FFFFFF")) // 白色字体
            }
        }
    }
}
