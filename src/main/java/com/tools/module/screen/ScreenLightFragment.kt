/*
 * Builds the screen light page by binding it and its view model to the layout. It shows the intro
 * layout only on the first opening, fills a banner with one solid-color page per entry in the view
 * model's color list, and loops a scale animation on the figure image.
 */
package com.tools.module.screen

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.tools.R
import com.tools.databinding.FragmentScreenLightBinding
import com.tools.module.base.MYBaseFragment
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper

class ScreenLightFragment : MYBaseFragment<FragmentScreenLightBinding, ScreenLightViewModel>() {
    override val viewModel: ScreenLightViewModel by viewModel()

    @JvmField
    var isFirst = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The flag defaults to true, so a missing entry counts as a first opening; without a
        // context this is null and the intro stays hidden.
        val isFirstOpen = context?.let { SpHelper.getBoolean(it, "IsFirstOpen", true) }
        if (isFirstOpen == true) {
            binding.animLayout.visibility = View.VISIBLE
            // Written right after showing the intro so that later openings skip it.
            context?.let { SpHelper.put(it, "IsFirstOpen", false) }
        } else binding.animLayout.visibility = View.GONE

        binding.banner.addOnPageChangeListener(ScreenLightPageListener(this))


        binding.banner.adapter = object : BannerImageAdapter<ColorBean>(viewModel.colorList) {
            override fun onBindView(
                holder: BannerImageHolder?,
                data: ColorBean?,
                position: Int,
                size: Int
            ) {
                if (data != null && holder != null) {
                    // Resolves the color resource to a color value and paints it as that page's
                    // background.
                    holder.imageView?.setBackgroundColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            data.colorRes
                        )
                    )
                }
            }

        }
        val animation: Animation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.scale_anim)
        // Repeats forever, and each cycle starts again from the beginning.
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.RESTART

        binding.ivFigure.startAnimation(animation)
        animation.setAnimationListener(FigureAnimationListener(this, animation))
        showInterstitialAd(this)
    }

}
