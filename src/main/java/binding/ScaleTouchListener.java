/*
 * Plays a short pulse when a touch goes down: the view scales from full size to scale about its
 * center and back, and the touch is never consumed, so other listeners still get it.
 */
package binding;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;

public final class ScaleTouchListener implements View.OnTouchListener {
    public final Float scale;

    public ScaleTouchListener(Float scale) {
        this.scale = scale;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == 0) {
            v.clearAnimation();
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, this.scale, 1.0F, this.scale, 1, 0.5F, 1, 0.5F);
            scaleAnimation.setDuration(200L);
            // One repeat in reverse mode (2) plays the 200 ms shrink backwards, so a full pulse
            // lasts about 400 ms.
            scaleAnimation.setRepeatCount(1);
            scaleAnimation.setRepeatMode(2);
            v.startAnimation(scaleAnimation);
        }

        return false;
    }
}
