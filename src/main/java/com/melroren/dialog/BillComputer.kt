/*
 * Builds the bill-entry bottom sheet: invoke binds an amount keypad, date, budget flag, type tabs
 * and category grid to one BillParams, and the companion object holds the shared logic that the
 * listeners call. Every keypad listener gets the same compute and amount LiveData pair and appends
 * to the expression. updateDisplay then re-evaluates that expression with exp4j and writes the
 * result into billParams.amount, or clears it when the text is not a valid expression. The ledger
 * type decides the tab labels and which category list, if any, fills the grid. confirmBill checks
 * that category, date and amount are all set before it runs the caller's confirm callback and
 * dismisses the dialog.
 */
package com.melroren.dialog

import toast.ToastUtils
import net.objecthunter.exp4j.ExpressionBuilder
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
import com.ralteza.melroren.utils.DateUtils
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Implements a function of binding and dialog, so an instance can be passed wherever such a setup
 * callback is expected. billParams is the record that every listener changes in place, and when it
 * is null those writes do nothing.
 */
class BillComputer(
    private val billParams: BillParams?,
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val onClickNotarize: () -> Unit,
) : (DialogBillAddBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogBillAddBinding, dialog: Dialog?) {
        // compute holds the raw typed expression and amount holds its evaluated result as text.
        // Both start empty, and the same two instances go to every key listener, so all keys build
        // one shared expression.
        val compute = MutableLiveData("")
        val amount = MutableLiveData("")
        // One list instance is shared by the tab listeners, the category selector and
        // loadConsumptionTypes, which refills it in place instead of replacing it.
        val consumptionTypes = arrayListOf<ConsumptionType>()

        binding.amount = amount
        binding.compute = compute

        // With no bill or no type, 1 is used, which updateTypeTabs shows as the right tab; only
        // type 0 selects the left one.
        val type = billParams?.type ?: 1
        updateTypeTabs(binding, type)
        // A bill being edited shows its own date, amount and budget flag.
        billParams?.timestamp?.let { binding.tvDate.text = DateUtils.formatTime(it, "yyyy-MM-dd") }
        // The stored amount goes into amount only, while compute stays empty, so the expression
        // row stays hidden. The first key press then starts a new expression, and its result
        // replaces this preloaded amount.
        billParams?.amount?.let { amount.value = it.toString(); binding.tvAmount.text = "¥$it" }
        binding.ivIsSelect.isSelected = billParams?.notIncludedInBudget == true

        // 左右 tab 改为取出/存入，隐藏 RecyclerView
        if (ledgerType == 3) {
            // The category grid is hidden for ledger 3, so a new bill gets a fixed type id here;
            // an edited bill keeps its own. Without it, confirmBill would always ask for a type.
            if (billParams?.consumptionTypeId == null) billParams?.consumptionTypeId = 30
            binding.tvType0.text = "取出"
            binding.tvType1.text = "存入"
        }

        // 固定选中左侧 tab，隐藏类型切换
        if (ledgerType == 5) {
            // This only repaints the tabs; billParams.type keeps whatever value it had.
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



        // Ledger 3 hides the grid and never gets a layout manager or adapter, which is why loading
        // below is guarded by the same check.
        binding.recyclerView.visibility =
            if (ledgerType == 3) View.GONE else View.VISIBLE

        if (ledgerType != 3) {
            binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 5)
            binding.recyclerView.adapter =
                BillAddConsumptionTypeAdapter(
                    ListHelper.getSimpleItemCallback(),
                    ConsumptionTypeSelector(
                        consumptionTypes,
                        billParams
                    )
                )

            // Must run after the adapter is set, because loadConsumptionTypes casts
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

        /**
         * Hides the expression row while the expression is empty, then evaluates it. For "12+3"
         * the amount becomes "15.0" and the label shows "¥15.0". For an empty or incomplete text
         * such as "12+", evaluate throws, and the catch clears amount, sets billParams.amount to
         * null and blanks the label, so confirmBill will refuse to save until the expression is
         * valid again.
         */
        fun updateDisplay(
            compute: MutableLiveData<String>,
            amount: MutableLiveData<String>,
            billParams: BillParams?,
            dataBind: DialogBillAddBinding,
        ) {
            dataBind.showCalculate.visibility =
                if (compute.value?.isEmpty() == true) View.GONE else View.VISIBLE
            dataBind.tvCompute.text = compute.value
            try {
                amount.value = evaluate(compute.value ?: "").toString()
                billParams?.amount = amount.value?.toDoubleOrNull()
                dataBind.tvAmount.text = "¥${amount.value}"
            } catch (e: Exception) {
                amount.value = ""
                billParams?.amount = null
                dataBind.tvAmount.text = amount.value
            }
        }

        /**
         * Throws IllegalArgumentException on empty input instead of handing it to exp4j, and
         * malformed expressions throw from build or evaluate, so callers must catch as
         * updateDisplay does. For example, "2*3.5" yields 7.0.
         */
        fun evaluate(input: String): Double {
            require(input.isNotEmpty()) { "The expression can not be empty" }
            return ExpressionBuilder(input).build().evaluate()
        }

        fun appendInput(
            compute: MutableLiveData<String>,
            dataBind: DialogBillAddBinding,
            amount: MutableLiveData<String>,
            billParams: BillParams?,
            value: String,
        ) {
            // The whole expression is re-evaluated after every key, not updated incrementally, so
            // each key press can change or clear the amount.
            compute.value += value
            updateDisplay(compute, amount, billParams, dataBind)
        }

        /**
         * Checks category first, then date, then amount, so only the first missing field is
         * reported. An amount of 0.0 passes because only null is rejected. The caller's callback
         * runs before dismissal, and with a null dialog nothing is dismissed.
         */
        fun confirmBill(
            billParams: BillParams?,
            bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
            onClickNotarize: () -> Unit,
            dialog: Dialog?,
        ) {
            val errorMsg = when {
                billParams?.consumptionTypeId == null -> "请选择流水类型"
                billParams?.timestamp == null -> "请选择日期"
                billParams?.amount == null -> "请输入金额"
                else -> null
            }
            if (errorMsg != null) {
                ToastUtils.show(bottomDialog, errorMsg)
            } else {
                onClickNotarize()
                dialog?.dismiss()
            }
        }


        /**
         * Refills the shared list for the given ledger. Ledger 0 picks spending types when
         * billParams.type is 0 and income types otherwise, including when the bill is null.
         * Ledgers 1, 2, 4 and 5 each have a fixed list, and 3 or any other value yields an empty
         * list.
         */
        fun loadConsumptionTypes(
            ledgerType: Int,
            billParams: BillParams?,
            dataBind: DialogBillAddBinding,
            consumptionTypes: MutableList<ConsumptionType>,
        ) {
            consumptionTypes.clear()

            val types = when (ledgerType) {
                0 -> {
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

            // Selects the entries whose type equals the bill's consumptionTypeId and clears all
            // the others, so a highlight from a previously loaded list does not linger.
            consumptionTypes.forEach { it ->
                it.isSelect.value = it.type == billParams?.consumptionTypeId
            }
            (dataBind.recyclerView.adapter as CommonAdapter<ConsumptionType>).run {
                submitList(consumptionTypes)
                notifyDataSetChanged()
            }
        }

        /**
         * Sets the selection state and text colour of both tabs together, so exactly one appears
         * active. Any type other than 0, such as the default 1, selects the right tab.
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
