/*
 * Builds a VIP purchase page on AhzyVipFragment. Its overrides fix planId and planType to 0, take
 * the policy and re-check TextViews from the binding, supply no RecyclerView and report isLoading
 * as false. onActivityCreated makes the screen full screen and binds vm, page and the lifecycle
 * owner. It then attaches a player for the bundled simple_vip raw video and starts a pulsing
 * animation on the buy button. What back does depends on the view model's fromGuide flag.
 */
package com.talbevik.mvwdx.module.main

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.exoplayer2.h1_2
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.adapter.player
import com.talbevik.mvwdx.data.adapter.top
import com.talbevik.mvwdx.databinding.FragmentSimpleVipBinding
import com.talbevik.mvwdx.module.mine.vip.GCW3VipFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityUtils

class SimpleVipFragment : AhzyVipFragment<FragmentSimpleVipBinding, SimpleVipViewModel>() {

    /**
     * The fragment arguments go through parametersOf, so SimpleVipViewModel receives them as its
     * Bundle and reads intent_from_guide from it.
     */
    override val viewModel by viewModel<SimpleVipViewModel> {
        parametersOf(arguments)
    }

    override val planId: Int
        get() = 0

    override val planType: Int
        get() = 0

    override val agreePolicyView: TextView
        get() = mViewBinding.agreePolicy

    override val reCheckView: TextView
        get() = mViewBinding.reCheckVip

    override val recyclerView: RecyclerView?
        get() = null

    override val primaryColor: Int
        get() = requireContext().getColor(R.color.colorPrimary)

    override val isLoading: Boolean
        get() = false

    /**
     * The player is built lazily on first access, which happens in onActivityCreated. It is made
     * by passing the raw-resource URI of R.raw.simple_vip, as a string, to player(...).
     */
    private val player: h1_2 by lazy {
        player(
            RawResourceDataSource
                .buildRawResourceUri(R.raw.simple_vip)
                .toString()
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setFullScreen(requireActivity())
        ActivityUtils.setDefaultNavigationBar(requireActivity())

        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.videoView.player = player
        mViewBinding.videoView.top()

        // The animation scales from 1 to 0.9 around the button's centre, using pivots of 0.5
        // relative to itself. With REVERSE and INFINITE, each 250 ms leg either shrinks or regrows
        // the button, so one full pulse takes 500 ms and repeats without end.
        mViewBinding.buy.startAnimation(
            ScaleAnimation(
                1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                repeatCount = Animation.INFINITE
                repeatMode = Animation.REVERSE
                duration = 250L
            }
        )
    }

    /**
     * When the page was opened from the guide, MainActivity is relaunched with CLEAR_TOP and
     * SINGLE_TOP, so an existing instance is reused and the activities above it are removed, and
     * GCW3VipFragment is then started. In every case the hosting activity finishes and true is
     * returned.
     */
    override fun handleBack(): Boolean {
        if (viewModel.fromGuide) {
            val mainTabPosition = MainActivity.selectedTab
            val launcher = FragmentLauncher.ArgumentBuilder.create(this)
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(MainActivity::class.java, null)
            FragmentLauncher.ArgumentBuilder.create(this).startFragment(GCW3VipFragment::class.java, null)
        }
        activity?.finish()
        return true
    }

}
