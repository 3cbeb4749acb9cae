/*
 * Home tab that shows the residence name and three fee panels, for gas, water and electricity,
 * each with its stored account number and balance. onResume reloads all of these from storage
 * every time the tab becomes visible. A panel click opens a dialog whose cancel listener either
 * asks for a missing account number or shows a confirmation toast. The companion's showInputDialog
 * is a shared entry point, also used by DialogChoiceCallback. It chooses what to update by
 * matching the hint text, then saves the entered value, refreshes the matching view and updates
 * the in-memory field.
 */
package com.ralteza.melroren.fragment

import android.os.Bundle
import android.view.View

import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.databinding.FragmentTab1Binding
import com.melroren.dialog.InputDialogHelper
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.ClickUtils
import com.ralteza.melroren.utils.getAddress
import com.ralteza.melroren.utils.getBalance
import com.ralteza.melroren.utils.getCountD
import com.ralteza.melroren.utils.getCountRq
import com.ralteza.melroren.utils.getCountS
import com.ralteza.melroren.utils.getPreferences
import com.ralteza.melroren.utils.setCountD
import com.ralteza.melroren.utils.setCountRq
import com.ralteza.melroren.utils.setCountS

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    /**
     * These fields mirror the stored account numbers. Both onResume and showInputDialog overwrite
     * them.
     */
    var gasAccount = ""
    var waterAccount = ""
    var electricityAccount = ""

    companion object {
        /**
         * The hint is both the prompt shown to the user and the selector for what to update. A
         * hint that matches none of the four literal strings means the entered text is neither
         * saved nor shown.
         */
        fun showInputDialog(fragment: Tab1Fragment, hint: String) {
            val binding = fragment.mViewBinding

            InputDialogHelper(fragment.requireContext()).showInputDialog(hint) { account ->
                when (hint) {
                    "缴费户号(燃气费)" -> {
                        // Each account branch follows the same order: save the value, relabel the
                        // panel with the fee name as a prefix, then update the field.
                        fragment.requireContext().setCountRq(account)
                        binding.feesView1.setAccount("燃气费 $account")
                        fragment.gasAccount = account
                    }

                    "缴费户号(水费)" -> {
                        fragment.requireContext().setCountS(account)
                        binding.feesView2.setAccount("水费 $account")
                        fragment.waterAccount = account
                    }

                    "缴费户号(电费)" -> {
                        fragment.requireContext().setCountD(account)
                        binding.feesView3.setAccount("电费 $account")
                        fragment.electricityAccount = account
                    }

                    "住所名称" -> {
                        // apply() writes the preference asynchronously, and the label is updated
                        // at once without waiting for the write.
                        fragment.requireContext().getPreferences()
                            .edit().putString("sp_address", account).apply()
                        binding.tvAddress.text = account
                    }
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)

        mViewBinding.apply {
            // Setting the lifecycle owner and the page variable gives the data-binding layout
            // access to this fragment.
            lifecycleOwner = this@Tab1Fragment
            page = this@Tab1Fragment

            // The fourth argument to showZidingyiDialog is true when no gas account is stored yet.
            feesView1.setupPanel(R.drawable.ic_rq, "燃气费") {
                showZidingyiDialog(
                    "燃气费",
                    "缴费户号(燃气费)",
                    "填写缴费户号",
                    requireContext().getCountRq().isNullOrEmpty(),
                    onCancelListener = {
                        if (requireContext().getCountRq()!!.isEmpty()) {
                            // With no stored account, the cancel listener opens the account input
                            // using the same hint that showInputDialog matches for gas.
                            showInputDialog(this@Tab1Fragment, "缴费户号(燃气费)")
                        } else {
                            showToast("燃气费关注完成！")
                        }
                    }
                )
            }

            // Follows the gas panel's pattern, but uses the water getter and the water hint.
            feesView2.setupPanel(R.drawable.ic_s, "水费") {
                showZidingyiDialog(
                    "水费",
                    "缴费户号(水费)",
                    "填写缴费户号",
                    requireContext().getCountS().isNullOrEmpty(),
                    onCancelListener = {
                        if (requireContext().getCountS()!!.isEmpty()) {
                            showInputDialog(this@Tab1Fragment, "缴费户号(水费)")
                        } else {
                            showToast("水费关注完成！")
                        }
                    }
                )
            }

            // Follows the gas panel's pattern, but uses the electricity getter and the electricity
            // hint.
            feesView3.setupPanel(R.drawable.ic_d, "电费") {
                showZidingyiDialog(
                    "电费",
                    "缴费户号(电费)",
                    "填写缴费户号",
                    requireContext().getCountD().isNullOrEmpty(),
                    onCancelListener = {
                        if (requireContext().getCountD()!!.isEmpty()) {
                            showInputDialog(this@Tab1Fragment, "缴费户号(电费)")
                        } else {
                            showToast("电费关注完成！")
                        }
                    }
                )
            }

            ClickUtils.setOnSingleClick(llInfoEdit) {
                // "住所名称" sends showInputDialog into its address branch, the same path
                // DialogChoiceCallback takes for index 1.
                showInputDialog(this@Tab1Fragment, "住所名称")
            }
        }
    }

    override fun onResume() {
        // Reloading in onResume means values changed on another screen, such as a saved balance,
        // appear when the user returns to this tab.
        super.onResume()
        mViewBinding.apply {
            val address = requireContext().getAddress()
            gasAccount = requireContext().getCountRq()
            waterAccount = requireContext().getCountS()
            electricityAccount = requireContext().getCountD()

            // The keys "1", "2" and "3" match the payType values PayEditFragment uses for gas,
            // water and electricity.
            val gasBalance = requireContext().getBalance("1")
            val waterBalance = requireContext().getBalance("2")
            val electricBalance = requireContext().getBalance("3")

            tvAddress.text = address
            feesView1.setAccount("燃气费 $gasAccount")
            feesView2.setAccount("水费 $waterAccount")
            feesView3.setAccount("电费 $electricityAccount")

            // Balances are shown with two decimals, for example 12.5 becomes "12.50".
            feesView1.setBalance("%.2f".format(gasBalance))
            feesView2.setBalance("%.2f".format(waterBalance))
            feesView3.setBalance("%.2f".format(electricBalance))
        }
    }
}
