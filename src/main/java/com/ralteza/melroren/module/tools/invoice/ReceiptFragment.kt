/*
 * Shows the receipt screen, with a view model built by Koin from the fragment arguments, and
 * requests an ad load once the view exists.
 */
package com.ralteza.melroren.module.tools.invoice

import android.os.Bundle
import android.view.View
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentReceiptBinding
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptViewModel
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ArgumentsBundler

class ReceiptFragment : MyBaseVmFragment<FragmentReceiptBinding, ReceiptViewModel>() {

    override val viewModel by viewModel<ReceiptViewModel> { ArgumentsBundler.bundle(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Using the view's lifecycle owner stops layout LiveData updates when the view is
        // destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        AdHelper.loadAd(requireContext())
    }
}
