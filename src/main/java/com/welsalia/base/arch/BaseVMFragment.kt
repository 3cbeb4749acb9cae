package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

/**
 * Base fragment with a view model. Subclasses provide it as either [viewModel] or [mViewModel].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    /**
     * A subclass must override one of these two; each default reads the other.
     */
    open val viewModel: VM get() = mViewModel

    open val mViewModel: VM get() = viewModel
}
