package com.tools.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.tools.databinding.FragmentAreaResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import params.ArgumentsBundler

class AreaResultFragment : MYBaseFragment() {

    /**
     * The fragment's arguments become the Bundle parameter of AreaResultViewModel, so keys read
     * there must match what the launcher put in.
     */
    private val viewModel by viewModel<AreaResultViewModel> { ArgumentsBundler.bundle(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentAreaResultBinding).viewModel = viewModel
        (mViewBinding as FragmentAreaResultBinding).lifecycleOwner = this
        mToolBar?.OooOOOO("面积测量结果")
        (mViewBinding as FragmentAreaResultBinding).page = this
    }

    override fun createViewModel(): BaseViewModel = viewModel
}
