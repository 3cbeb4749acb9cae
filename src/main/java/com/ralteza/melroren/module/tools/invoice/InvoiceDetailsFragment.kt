/*
 * Binds InvoiceDetailsViewModel, built from this fragment's arguments, to the layout and observes
 * its invoice fields. Each field gets its own handler object that receives this fragment. The
 * binding also gets the fragment itself as page.
 */
package com.ralteza.melroren.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentInvoiceDetailsBinding
import com.ralteza.melroren.module.tools.invoice.vm.InvoiceDetailsViewModel
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ArgumentsBundler

class InvoiceDetailsFragment : MyBaseVmFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Koin runs the lambda on first access and passes what ArgumentsBundler.of builds from
     * arguments as the view model's parameters.
     */
    override val viewModel: InvoiceDetailsViewModel by viewModel { ArgumentsBundler.of(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner, bound expressions would not refresh when the view model's
        // observed values change.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Each edited field is saved as it changes.
        viewModel.apply {
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so they are not stacked when it is recreated.
            sellerName.observe(viewLifecycleOwner, StringRefreshObserver(NonEmptyStringRefreshAction(this@InvoiceDetailsFragment)))
            purchaserName.observe(viewLifecycleOwner, TextRefreshObserver(NonEmptyTextRefreshAction(this@InvoiceDetailsFragment)))
            amountInFigures.observe(viewLifecycleOwner, ValueRefreshObserver(NonEmptyValueRefreshAction(this@InvoiceDetailsFragment)))
            invoiceDate.observe(viewLifecycleOwner, DelegatingObserver(NonEmptyResultRefreshAction(this@InvoiceDetailsFragment)))
            time.observe(viewLifecycleOwner, LongRefreshObserver(NonZeroLongRefreshAction(this@InvoiceDetailsFragment)))
            invoiceType.observe(viewLifecycleOwner, InvoiceDetailsNonEmptyHandler(this@InvoiceDetailsFragment)::invoke)
            // Null values are dropped before reaching the handler here and on the next line; the
            // other observers receive the raw value.
            invoiceCode.observe(viewLifecycleOwner) { it?.let(InvoiceDetailsSearchHandler(this@InvoiceDetailsFragment)) }
            invoiceNum.observe(viewLifecycleOwner) { it?.let(NonEmptyTextLambda(this@InvoiceDetailsFragment)) }
        }
        AdHelper.loadAd(requireContext())
    }

}
