/*
 * Writes every animated value into the progress bar. It needs a Float-valued animator, or the cast
 * throws.
 */
package com.ralteza.melroren.module.order

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

class LedgerProgressAnimatorListener(
    val progressBar: SmartProgressBar
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val progress = animation.animatedValue as Float

        progressBar.setProgress(
            progress
        )
    }
}
