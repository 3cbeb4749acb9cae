/*
 * Shows the saved address and the gas, water and electricity account numbers, and lets the user
 * set them or open a bill. onViewCreated copies the stored values into LivaPageVm, whose LiveData
 * the layout observes, and loads a native ad. openBillDetail and showAccountInput share the type
 * codes 0 for gas, 1 for water and 2 for electricity. The dialog's hint string is also the key
 * that decides which value is saved, so the hints in showAccountInput must match the cases in
 * showAccountDialog exactly.
 */
package com.ralteza.melroren.module.live

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentLivePageBinding
import com.melroren.dialog.InputDialogHelper
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.utils.BillDetailNavigator
import com.ralteza.melroren.utils.getAddress
import com.ralteza.melroren.utils.getCountD
import com.ralteza.melroren.utils.getCountRq
import com.ralteza.melroren.utils.getCountS
import com.ralteza.melroren.utils.getPreferences
import com.ralteza.melroren.utils.setCountD
import com.ralteza.melroren.utils.setCountRq
import com.ralteza.melroren.utils.setCountS
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class LivePageFragment : MyBaseVmFragment<FragmentLivePageBinding, LivaPageVm>() {

    override val viewModel: LivaPageVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner the layout would not observe the LiveData, and later label
        // changes would not appear.
        binding.lifecycleOwner = this
        // postValue delivers the value on the main thread at a later point, not at once.
        viewModel.addressText.postValue(viewModel.app.getAddress())
        // TextUtils.isEmpty is true for both null and "". In either case the label keeps its "[/]"
        // default.
        if (!TextUtils.isEmpty(viewModel.app.getCountRq())) {
            viewModel.gasText.postValue("燃气费[${viewModel.app.getCountRq()}]")
        }
        if (!TextUtils.isEmpty(viewModel.app.getCountS())) {
            viewModel.waterText.postValue("水费[${viewModel.app.getCountS()}]")
        }
        if (!TextUtils.isEmpty(viewModel.app.getCountD())) {
            viewModel.electricText.postValue("电费[${viewModel.app.getCountD()}]")
        }
        AdHelper.showNativeAd(requireContext(), binding.nativeAdView)
    }

    fun openBillDetail(type: Int) {
        when (type) {
            0 -> {

                // A bill can be opened only after an account number for that type is saved.
                // Otherwise a toast asks the user to enter one first.
                if (!TextUtils.isEmpty(requireContext().getCountRq())) {
                    BillDetailNavigator.open(
                        requireContext(),
                        requireContext().getCountRq()
                    )
                } else {
                    ToastUtils.show(this, "请先填写缴费户号(燃气费)")
                }
            }
            1 -> {

                if (!TextUtils.isEmpty(requireContext().getCountS())) {
                    BillDetailNavigator.open(
                        requireContext(),
                        requireContext().getCountS()
                    )
                } else {
                    ToastUtils.show(this, "请先填写缴费户号(水费)")
                }
            }
            2 -> {

                if (!TextUtils.isEmpty(requireContext().getCountD())) {
                    BillDetailNavigator.open(
                        requireContext(),
                        requireContext().getCountD()
                    )
                } else {
                    ToastUtils.show(this, "请先填写缴费户号(电费)")
                }
            }
            else -> {
            }
        }


    }

    /**
     * Maps the type code to the dialog hint. An unknown type shows no dialog.
     */
    fun showAccountInput(type: Int) {
        when (type) {
            0 -> {
                showAccountDialog("缴费户号(燃气费)")
            }
            1 -> {
                showAccountDialog("缴费户号(水费)")
            }
            2 -> {
                showAccountDialog("缴费户号(电费)")
            }
            else -> {
            }
        }
    }


    fun showAccountDialog(hint: String) {
        val mBinding = binding
        InputDialogHelper(requireContext()).showInputDialog(inputHint = hint,
            sureAction = {

                when (hint) {
                    "缴费户号(燃气费)" -> {
                        // Saves the number first, then updates the label at once. For example,
                        // entering 12345 for water stores it via setCountS and the label becomes
                        // "水费[12345]".
                        requireContext().setCountRq(it)
                        viewModel.gasText.value = "燃气费[${it}]"
                    }
                    "缴费户号(水费)" -> {
                        requireContext().setCountS(it)
                        viewModel.waterText.value = "水费[${it}]"
                    }
                    "缴费户号(电费)" -> {
                        requireContext().setCountD(it)
                        viewModel.electricText.value = "电费[${it}]"
                    }
                    "住所名称" -> {
                        // Stores the address under "sp_address" with apply(), which writes
                        // asynchronously. showAccountInput never passes this hint, so only a
                        // caller that passes "住所名称" reaches this case.
                        requireContext().getPreferences().edit().putString("sp_address", it).apply()
                        viewModel.addressText.value = it
                    }
                    else -> {
                    }
                }


            })
    }
}
