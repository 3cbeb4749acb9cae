/*
 * Copies each animation frame's value into a SmartProgressBar's progress, then posts a redraw of
 * the bar.
 */
package app.ui.progress

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar

class ProgressAnimatorListener(val progressBar: SmartProgressBar) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce floats, because an int-valued animator makes this cast throw.
        val value = animation.animatedValue as Float
        progressBar.progress = value
        progressBar.post {
            progressBar.postInvalidate()
        }
    }
}
