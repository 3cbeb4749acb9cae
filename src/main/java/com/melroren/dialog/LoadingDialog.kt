/*
 * Shows a full-screen, title-less loading dialog whose image spins while visible: the rotation is
 * built once in init, started after show and cleared after dismiss.
 */
package com.melroren.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.RotateAnimation
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.Theme_Dialog_FullScreen) {
    var spinAnimation: RotateAnimation? = null
    val binding: DialogLoadingBinding

    init {
        // 去掉Dialog的标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The no-title request above must come before setContentView, which Android requires for
        // window features.
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        // 设置Dialog的布局
        this.setContentView(binding.root)

        // Rotates one full turn about the view's own center.
        spinAnimation = RotateAnimation(
            0f,
            360f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 2000 // 设置动画持续时间为2000毫秒
            // 40 repeats means 41 runs of 2000 ms, so the spin lasts at most about 82 seconds
            // before holding its last frame.
            repeatCount = 40 // 设置动画重复次数为40次
            fillAfter = true // 动画结束后保持最后一帧的状态
        }
    }

    override fun dismiss() {
        super.dismiss()
        // 隐藏Dialog时清除动画
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        // 启动动画
        binding.ivImage.startAnimation(spinAnimation)
    }
}
