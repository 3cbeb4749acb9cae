/*
 * Fee calculator tab: the user types meter readings and prices, and a separate click handler each
 * for water, electricity and gas computes the charge and shows it in a result dialog. selectedTab
 * switches between an ordinary meter (1) and a tiered meter (2). The two mode actions set it,
 * recolor the tab labels and toggle which input layouts are visible. Only the water calculator
 * reads selectedTab. Every calculator parses its input inside a try block, so an empty or
 * non-numeric field shows a toast instead of a dialog. The calculator icon opens
 * CalculatorFragment.
 */
package com.ralteza.melroren.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.databinding.FragmentTab2Binding
import com.melroren.dialog.ResultDialogHelper
import com.ralteza.melroren.utils.ClickUtils
import com.welsalia.base.util.FragmentLauncher
import com.dalviren.opencalculator.CalculatorFragment

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    /**
     * Starts at 1, the ordinary meter. Only WaterFeeCalculator branches on this value.
     */
    var selectedTab = 1

    /**
     * Both labels are reset to black before the chosen one is highlighted. An index other than 1
     * or 2 leaves both black.
     */
    fun updateTabColors(tabIndex: Int) {
        mViewBinding.apply {
            tvTabS1.setTextColor(Color.parseColor("#000000"))
            tvTabS2.setTextColor(Color.parseColor("#000000"))
            when (tabIndex) {
                1 -> tvTabS1.setTextColor(Color.parseColor("#3671FF"))
                2 -> tvTabS2.setTextColor(Color.parseColor("#3671FF"))
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            // Each handler is an inner class so that it can reach this fragment's mViewBinding and
            // methods.
            ClickUtils.setOnSingleClick(ivJsq, OpenCalculatorAction())
            ClickUtils.setOnSingleClick(tvTabS1, SelectModeOneAction())
            ClickUtils.setOnSingleClick(tvTabS2, SelectModeTwoAction())
            ClickUtils.setOnSingleClick(tvCountS, WaterFeeCalculator())
            ClickUtils.setOnSingleClick(tvCountD, ElectricityFeeCalculator())
            ClickUtils.setOnSingleClick(tvCountR, GasFeeCalculator())
        }
    }

    inner class OpenCalculatorAction : (View) -> Unit {
        override fun invoke(view: View) {
            openCalculatorApp()
        }
    }

    inner class SelectModeOneAction : (View) -> Unit {
        override fun invoke(view: View) {
            selectedTab = 1
            updateTabColors(selectedTab)
            mViewBinding.apply {
                tvTitle1.text = "普通表/充值费"
                tvTips.visibility = View.VISIBLE
                llNormal.visibility = View.VISIBLE
                // llDTab2 stays hidden in both modes.
                llSTab2.visibility = View.GONE
                llDTab2.visibility = View.GONE
            }
        }
    }

    inner class SelectModeTwoAction : (View) -> Unit {
        override fun invoke(view: View) {
            selectedTab = 2
            updateTabColors(selectedTab)
            mViewBinding.apply {
                tvTitle1.text = "阶梯表"
                tvTips.visibility = View.VISIBLE
                llNormal.visibility = View.GONE
                // Only the tiered water panel is shown, while the ordinary inputs in llNormal are
                // hidden.
                llSTab2.visibility = View.VISIBLE
                llDTab2.visibility = View.GONE
            }
        }
    }

    inner class WaterFeeCalculator : (View) -> Unit {
        override fun invoke(view: View) {
            mViewBinding.apply {
                // Ordinary water charge is (current − previous) × unit price + sewage fee. For
                // example, 120, 100, 3.5 and 10 give 20 × 3.5 + 10 = 80, shown as "80.00  元".
                if (selectedTab == 1) {
                    try {
                        val ysTxt = etSysData.text.toString()
                        val qsTxt = etQsData.text.toString()
                        val dj = etSysAmount.text.toString().toDouble()
                        val gf = etSysFianlAmount.text.toString().toDouble()
                        val ys = ysTxt.toDouble()
                        val qs = qsTxt.toDouble()
                        val s = (ys - qs) * dj + gf

                        showMessageDialog(
                            """
                        1.表具类型：普通表
                        2.本月示数：$ysTxt

                        上月示数：$qsTxt

                        用量($ysTxt-$qsTxt)：${(ys - qs)}吨

                        水费单价：${dj}元/吨

                        污水费：${gf}元

                        """.trimIndent(), "${
                                String.format(
                                    "%.2f", s
                                )
                            }  元"
                        )
                    } catch (e: Exception) {
                        showToast("请检查各输入框是否都已填写正确数据!")
                    }
                } else {
                    var ysTxt = ""
                    val ysTxts = arrayOf(
                        etYsData1.text.toString(),
                        etYsData2.text.toString(),
                        etYsData3.text.toString()
                    )
                    var qsTxt = ""
                    val qsTxts = arrayOf(
                        etQsData1.text.toString(),
                        etQsData2.text.toString(),
                        etQsData3.text.toString()
                    )
                    val djs = arrayOf(
                        etZfAmount1.text.toString(),
                        etZfAmount2.text.toString(),
                        etZfAmount3.text.toString()
                    )
                    val gf = etFinlAmount.text.toString()
                    val qts = arrayOf(
                        etSetValue1.text.toString(),
                        etSetValue2.text.toString(),
                        etSetValue3.text.toString()
                    )

                    try {
                        // The tiered total starts from the sewage fee.
                        var sum = gf.toDouble()
                        // The readings are joined with trailing spaces only for display in the
                        // detail text.
                        ysTxts.forEach { ysTxt += "$it " }
                        qsTxts.forEach { qsTxt += "$it " }

                        for (i in ysTxts.indices) {
                            // Each tier adds (current − previous) × its etSetValue factor × its
                            // price. For example, a fee of 5, tier one readings of 50 and 40 with
                            // factor 1 and price 2, and the other tiers all 0, give 5 + 20 = 25.
                            sum += (ysTxts[i].toDouble() - qsTxts[i].toDouble()) * qts[i].toDouble() * djs[i].toDouble()
                        }

                        // The detail text shows the raw input strings, not the parsed numbers.
                        val detailText = """
                        1.表具类型：阶梯表
                        2.本月示数：$ysTxt

                        上月示数：$qsTxt

                        每档临界值：${qts.joinToString(" ")}

                        各档单价：${djs.joinToString(" ")}元/吨

                        污水费：${gf}元

                        """.trimIndent()

                        showMessageDialog(
                            detailText,
                            "${String.format("%.2f", sum)}  元"
                        )
                    } catch (e: Exception) {
                        showToast("请检查各输入框是否都已填写正确数据！")
                    }
                }
            }
        }
    }

    inner class ElectricityFeeCalculator : (View) -> Unit {
        override fun invoke(view: View) {
            mViewBinding.apply {
                try {
                    // The electricity calculator reads its own fields, which are separate from the
                    // water inputs.
                    val ysTxt = etSysData2.text.toString()
                    val qsTxt = etQsData2.text.toString()
                    val dj = etSysAmount2.text.toString().toDouble()
                    val ys = ysTxt.toDouble()
                    val qs = qsTxt.toDouble()
                    // Electricity has no fixed fee: 300 and 200 at a price of 0.6 give 100 × 0.6 =
                    // 60, shown as "60.00  元".
                    val s = (ys - qs) * dj

                    showMessageDialog(
                        """
                        1.表具类型：普通表
                        2.本月示数：$ysTxt

                        上月示数：$qsTxt

                        用量($ysTxt-$qsTxt)：${(ys - qs)}度

                        电费单价：${dj}元/度

                        """.trimIndent(), "${
                            String.format(
                                "%.2f", s
                            )
                        }  元"
                    )
                } catch (e: Exception) {
                    showToast("请检查是否填写完整数据!")
                }
            }
        }
    }

    inner class GasFeeCalculator : (View) -> Unit {
        override fun invoke(view: View) {
            mViewBinding.apply {
                try {
                    val ysTxt = etSysData1.text.toString()
                    val qsTxt = etQsData1.text.toString()
                    val dj = etSysAmount1.text.toString().toDouble()
                    val jgs = etSysJgAmount.text.toString().toDouble()
                    val ys = ysTxt.toDouble()
                    val qs = qsTxt.toDouble()
                    // The gas charge adds the fixed fee jgs: 35 and 25 at a price of 3 with a fee
                    // of 2 give 10 × 3 + 2 = 32.
                    val s = (ys - qs) * dj + jgs

                    showMessageDialog(
                        """
                        1.表具类型：普通表
                        2.本月示数：$ysTxt

                        上月示数：$qsTxt

                        用量($ysTxt-$qsTxt)：${ys - qs}立方米

                        燃气费单价：${dj}元/立方米

                        金管费：${jgs}元

                        """.trimIndent(), "${
                            String.format(
                                "%.2f", s
                            )
                        }  元"
                    )
                } catch (e: Exception) {
                    showToast("请检查是否填写完整数据!")
                }
            }
        }
    }

    /**
     * No dismiss callback is passed; the result string is shown separately from the detail text.
     */
    fun showMessageDialog(content: String, result: String) {
        ResultDialogHelper(requireContext()).showResultDialog(null, content, result)
    }

    /**
     * Opens CalculatorFragment through FragmentLauncher using this fragment's context.
     */
    fun openCalculatorApp() = FragmentLauncher.launch(requireContext(), CalculatorFragment::class.java)
}
