/*
 * Displays an area measurement result by binding AreaResultViewModel and this fragment into the
 * result layout, under a fixed title.
 */
package com.tools.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentAreaResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.ArgumentsBundler

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    /**
     * The fragment's arguments are handed to Koin through ArgumentsBundler, which fills the view
     * model's Bundle constructor parameter.
     */
    override val viewModel by viewModel<AreaResultViewModel> { ArgumentsBundler.bundle(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("面积测量结果")
        mViewBinding.page = this
    }
}
