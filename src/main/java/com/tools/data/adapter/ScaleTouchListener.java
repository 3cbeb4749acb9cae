/*
 * Gives a touched view a press effect: on ACTION_DOWN the view shrinks to scale (0.8) about its
 * centre over 200 ms and then plays back once in reverse. Returning false leaves the touch
 * unconsumed, so the view's own click handling still runs.
 */
package com.tools.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleTouchListener implements View.OnTouchListener {

    public final float scale = 0.8f;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            view.clearAnimation();
            Animation animation = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(200L);
            animation.setRepeatCount(1);
            animation.setRepeatMode(Animation.REVERSE);
            view.startAnimation(animation);
        }
        return false;
    }

}
