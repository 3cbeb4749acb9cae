package com.bravilin.keppfitness.module.tran

import android.os.Bundle
import android.view.View
import com.bravilin.keppfitness.databinding.FragmentAddModelBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.bravilin.keppfitness.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 添加模板: the add-model page, with its list of actions; its binding names it as the page.
 */
class AddModelFragment : MYBaseFragment<FragmentAddModelBinding, MYBaseViewModel>() {

    override val mViewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The layout reads this page through its page variable, and the lifecycle owner lets bound
        // LiveData redraw the views.
        binding.page = this
        binding.lifecycleOwner = this
    }
}
