/*
 * Lets the user enter one payment account number each for gas, water and electricity, and opens
 * the pay-edit screen for a utility once its number exists. initView loads the ads, sets the title
 * and wires three panels whose click handlers read the matching account field at click time. An
 * empty field opens the companion's input dialog. A non-empty field launches PayEditFragment with
 * type 1, 2 or 3. After wiring, initView fills the fields and panel labels from the context
 * getters, and the dialog later writes new input back to storage, the label and the field
 * together.
 */
package com.ralteza.melroren.fragment

import android.os.Bundle
import android.view.View
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseFragment
import com.ralteza.melroren.databinding.FragmentAccountBinding
import com.melroren.dialog.InputDialogHelper
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.getAddress
import com.ralteza.melroren.utils.getCountD
import com.ralteza.melroren.utils.getCountRq
import com.ralteza.melroren.utils.getCountS
import com.ralteza.melroren.utils.setCountD
import com.ralteza.melroren.utils.setCountRq
import com.ralteza.melroren.utils.setCountS

class AccountFragment  : MyBaseFragment<FragmentAccountBinding>(){

    companion object {
        const val zeroValue:Int = 0

        /**
         * The type string must exactly match one of the three dialog titles below; any other title
         * still shows the dialog, but the entered text matches no branch and is dropped.
         */
        fun showAccountDialog(accountFragment: AccountFragment, type: String) {
            val binding = accountFragment.mViewBinding

            InputDialogHelper(accountFragment.requireContext())
                .showInputDialog(type) { inputText->
                    when (type) {
                        "缴费户号(燃气费)" -> {
                            // Storage, panel label and field are updated together, so the next
                            // click on this panel goes straight to the edit screen instead of
                            // asking again.
                            accountFragment.requireContext().setCountRq(inputText)
                            binding.payNumView1.setData("燃气费 $inputText")
                            accountFragment.gasAccount = inputText
                        }

                        "缴费户号(水费)" -> {
                            accountFragment.requireContext().setCountS(inputText)
                            binding.payNumView2.setData("水费 $inputText")
                            accountFragment.waterAccount = inputText
                        }

                        "缴费户号(电费)" -> {
                            accountFragment.requireContext().setCountD(inputText)
                            binding.payNumView3.setData("电费 $inputText")
                            accountFragment.electricAccount = inputText
                        }
                    }
                }
        }
    }
    /**
     * An empty string means no number has been entered yet, and that alone decides whether a panel
     * click asks for input or opens the edit screen.
     */
    var gasAccount =""

    var waterAccount =""

    var electricAccount =""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.loadAd(requireContext())

        AdHelper.showNativeAd(
            requireContext(),
            mViewBinding.nativeAdView
        )

        val binding = mViewBinding

        binding.baseTitle.setTitle("缴费户号")


        // The numbers passed to the launcher are 1 for gas, 2 for water and 3 for electricity, the
        // same codes the dialog branches and Tab1 handlers use.
        binding.payNumView1.setupPanel(R.mipmap.pay_type_rqf,"燃气费", {
            if (gasAccount.isEmpty() ){
                showAccountDialog(this@AccountFragment,"缴费户号(燃气费)")
            }else{
                PayEditFragment.PayEditLauncher.launch(
                    1,
                    requireContext())
            }
        })
        binding.payNumView2.setupPanel(R.mipmap.pay_type_sf,"水费", {
            if (waterAccount.isEmpty() ){
                showAccountDialog(this@AccountFragment,"缴费户号(水费)")
            }else{
                PayEditFragment.PayEditLauncher.launch(
                    2,
                    requireContext())
            }
        })
        binding.payNumView3.setupPanel(R.mipmap.pay_type_df,"电费", {
            if (electricAccount.isEmpty() ){
                showAccountDialog(this@AccountFragment,"缴费户号(电费)")
            }else{
                PayEditFragment.PayEditLauncher.launch(
                    3,
                    requireContext())
            }
        })

        // Loading the fields after the panels are wired is fine, because the click lambdas read
        // the fields only when clicked. The labels are built even when the stored number is empty.
        binding.apply {

            tvAddress.text = requireContext().getAddress()
            gasAccount = requireContext().getCountRq()
            waterAccount = requireContext().getCountS()
            electricAccount = requireContext().getCountD()

            payNumView1.setData("燃气费 $gasAccount")
            payNumView2.setData("水费 $waterAccount")
            payNumView3.setData("电费 $electricAccount")

        }

    }

}
