/*
 * Mine-tab screen built on AhzyMineFragment. It hands the base class the Koin-supplied TabMineVm,
 * a VIP opener and a TextView factory. On setup it runs the base initView, loads a native ad into
 * the layout's slot, and binds the layout to this fragment.
 */
package com.ralteza.melroren.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ralteza.melroren.databinding.FragmentMineBinding
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.utils.AdHelper
import com.ralteza.melroren.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment<FragmentMineBinding, TabMineVm>() {

    /**
     * Koin resolves the ViewModel lazily on first access, scoped to this fragment.
     */
    private val tabMineVm by viewModel<TabMineVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)
        // The lifecycle owner lets LiveData-backed expressions in the layout refresh. Setting page
        // exposes this fragment to the layout's binding expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    override fun getViewModel() = tabMineVm

    override fun openVip() = VipFragment.VipNavigator.start(this, false)

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
