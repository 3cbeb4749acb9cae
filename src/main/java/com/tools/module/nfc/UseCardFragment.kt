/*
 * A screen whose view model Koin builds from the fragment's arguments. Once the activity exists,
 * it binds the view model, the lifecycle owner and the fragment itself into the layout, and blanks
 * the top bar title. It then starts an endless pulse on imgCloseMachine that scales the image to
 * 1.4x while fading it to half opacity; onDestroy clears this pulse.
 */
package com.tools.module.nfc

import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.tools.databinding.FragmentUseCardBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class UseCardFragment : MYBaseFragment<FragmentUseCardBinding, UseCardViewModel>() {
    override val viewModel: UseCardViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = mViewBinding
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = this
        binding.page = this

        topBar?.setTitle("")
        // Passing true makes both child animations share the set's interpolator.
        val animationSet = AnimationSet(true)
        // Relative to self, so the image grows to 1.4x around its own center.
        val scaleAnimation = ScaleAnimation(1f, 1.4f, 1f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        val alphaAnimation = AlphaAnimation(1f, 0.5f)
        //设置动画持续时间
        scaleAnimation.duration = 1000
        //设置动画重复次数
        scaleAnimation.repeatCount = Animation.INFINITE
        alphaAnimation.repeatCount = Animation.INFINITE
        //设置动画持续时间
        animationSet.duration = 1000
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(alphaAnimation)
        //启动动画
        binding.imgCloseMachine.startAnimation(animationSet)
    }

    override fun onDestroy() {
        super.onDestroy()
        val binding = mViewBinding
        binding.imgCloseMachine.clearAnimation()
    }
}
