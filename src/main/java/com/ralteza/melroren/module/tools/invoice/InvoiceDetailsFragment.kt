package com.ralteza.melroren.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentInvoiceDetailsBinding
import com.ralteza.melroren.module.tools.invoice.vm.InvoiceDetailsViewModel
import com.ralteza.melroren.utils.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import params.ArgumentsBundler

class InvoiceDetailsFragment : MyBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * The fragment arguments are passed to the view model as its construction parameters.
     */
    override val viewModel: InvoiceDetailsViewModel by viewModel { ArgumentsBundler.of(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Binding expressions observing LiveData update only while the view's lifecycle is active.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        toolbar?.OooOOOO("")
        viewModel.apply {
            // Null values are skipped, so a field keeps its previous text instead of being
            // cleared.
            sellerName.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvSeller.text = it }
            }
            purchaserName.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvBuyer.text = it }
            }
            amountInFigures.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvPrice.text = it }
            }
            time.observe(viewLifecycleOwner) {
                // time is shown through toString(), unlike the other fields, which are set
                // directly.
                it?.let { mViewBinding.tvTime.text = it.toString() }
            }
            invoiceDate.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvDate.text = it }
            }
            invoiceType.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvType.text = it }
            }
            invoiceCode.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvCode.text = it }
            }
            invoiceNum.observe(viewLifecycleOwner) {
                it?.let { mViewBinding.tvNum.text = it }
            }
        }
        AdHelper.loadAd(requireContext())
    }

}
