package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

/**
 * Base fragment: inflates the binding named by its type argument, then runs the page setup
 * hooks [OooOOOo] and [initView].
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here; the fragment manager adds the returned view to container
        // itself.
        mViewBinding = BindingInflater.inflate(javaClass, inflater, container)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        // Data-binding layouts get the view's lifecycle owner, not the fragment's, so bound
        // LiveData stops updating when the view is destroyed.
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Framework setup runs first, so it is done when the page's own initView runs.
        OooOOOo(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Whether the page shows the framework's default top bar. */
    open fun OooOOOO(): Boolean = true

    /** Whether the page hides the top bar (the health pages' form). */
    open val isTitleBarHidden: Boolean get() = false

    /** Framework page setup, run before [initView]. */
    open fun OooOOOo(view: View, savedInstanceState: Bundle?) {
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** The page's data loading step; pages that load nothing leave it empty. */
    open fun initData() {
    }

    /** Leaves the page, as the back key does. */
    fun navigateBack() = requireActivity().onBackPressedDispatcher.onBackPressed()

    /** The page's back action: closes its activity. */
    open fun onClickBack() {
        // Does nothing when the fragment is no longer attached.
        activity?.finish()
    }
}
