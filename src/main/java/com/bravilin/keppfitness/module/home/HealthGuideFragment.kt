/*
 * Shows a health guide page as a stack of two images chosen by a numeric type, then moves on by
 * itself after a pause. initView marks the guide as visited, creates one ImageView per drawable
 * and loads each one through Glide. onResume schedules a single message ten seconds ahead, and
 * onPause removes every pending message. The handler's navigation therefore runs only if the page
 * stays resumed for ten full seconds, and each resume starts the count again.
 */
package com.bravilin.keppfitness.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ralteza.melroren.R
import com.bravilin.keppfitness.databinding.FragmentHealthGuideBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.bravilin.keppfitness.module.home.viewModel.HealthGuideViewModel
import com.bravilin.keppfitness.util.GlobalFlags
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import navigation.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HealthGuideFragment : MYBaseFragment<FragmentHealthGuideBinding, HealthGuideViewModel>() {
    override val mViewModel: HealthGuideViewModel by viewModel { parametersOf(arguments) }
    /**
     * Any message, whatever its what value, passes the activity to ActivityHelper.runWith and
     * calls PageNavigator.navigate from this fragment.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.runWith(requireActivity()) {
                PageNavigator.navigate(requireActivity(), this@HealthGuideFragment) {}
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        GlobalFlags.healthGuideVisited = true

        // Types 0, 1 and 2 each give two drawables, added in the order listed; any other type
        // gives an empty list, so no image is added.
        val list = when (viewModel.type) {
            0 -> listOf(R.drawable.ic_health_guide11, R.drawable.ic_health_guide12)
            1 -> listOf(R.drawable.ic_health_guide22, R.drawable.ic_health_guide21)
            2 -> listOf(R.drawable.ic_health_guide32, R.drawable.ic_health_guide31)
            else -> listOf()
        }
        list.forEach {
            val imgVideo = ImageView(requireContext())
            // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio.
            imgVideo.scaleType = ImageView.ScaleType.FIT_XY
            Glide.with(requireContext()).load(it).into(imgVideo)
            binding.llContent.addView(imgVideo)
        }

        AdHelper.loadParseNativeAd(this) {}
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        handler.sendEmptyMessageDelayed(0, 10 * 1000)
    }
}
