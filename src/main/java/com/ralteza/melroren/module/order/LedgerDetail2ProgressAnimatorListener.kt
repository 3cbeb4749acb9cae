/*
 * Copies each animated value of a ValueAnimator into a SmartProgressBar. The animator must produce
 * Float values, or the cast throws.
 */
package com.ralteza.melroren.module.order

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

/**
 * 进度条动画监听器
 */
class LedgerDetail2ProgressAnimatorListener(
    val progressBar: SmartProgressBar
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float

        progressBar.setProgress(
            progress
        )
    }
}
