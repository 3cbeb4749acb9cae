/*
 * Shows the inquiry page: Launcher.launch puts the type into the fragment's arguments under
 * INTENT_INQUIRY_TYPE, and initView copies it into the view model before binding the page, the
 * view model and the lifecycle owner to the layout.
 */
package com.ralteza.melroren.fragment.inquiry

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.databinding.FragmentInquiryBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The inquiry page, opened from the home menu with its type.
 */
class InquiryFragment : MyBaseVmFragment<FragmentInquiryBinding, InquiryViewModel>() {

    override val viewModel: InquiryViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without arguments, or without this key, the type is 0.
        viewModel.inquiryType = arguments?.getInt(INTENT_INQUIRY_TYPE) ?: 0
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    object Launcher {
        fun launch(type: Int, any: Any) {
            FragmentLauncher.from(any).putExtra(INTENT_INQUIRY_TYPE, type).start(InquiryFragment::class.java)
        }
    }

    companion object {
        const val INTENT_INQUIRY_TYPE = "intent_inquiry_type"
    }
}
