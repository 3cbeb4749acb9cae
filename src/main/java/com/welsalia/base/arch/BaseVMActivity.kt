package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Base activity with a view model, which the subclass hands over in [createViewModel].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    lateinit var mViewModel: VM

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate, because that call runs initViews, which may use
        // mViewModel.
        mViewModel = createViewModel()
        super.onCreate(savedInstanceState)
    }
}
