/*
 * Restarts a stored animation on the screen-light fragment's figure image whenever an observed
 * animation ends, ignoring start and repeat events.
 */
package com.tools.module.screen;

import android.view.animation.Animation;

import com.tools.databinding.FragmentScreenLightBinding;

import org.jetbrains.annotations.Nullable;

public final class FigureAnimationListener implements Animation.AnimationListener {
    public final ScreenLightFragment fragment;
    public final Animation animation;

    public FigureAnimationListener(ScreenLightFragment fragment, Animation animation) {
        this.fragment = fragment;
        this.animation = animation;
    }

    @Override
    public final void onAnimationStart(@Nullable Animation animation) {

    }

    /**
     * Starts the animation given to the constructor, not the one passed in; when both are the same
     * object, the figure replays it endlessly.
     */
    @Override
    public final void onAnimationEnd(@Nullable Animation animation) {
        ((FragmentScreenLightBinding) fragment.getBinding()).ivFigure.startAnimation(this.animation);
    }

    @Override
    public final void onAnimationRepeat(@Nullable Animation animation) {

    }
}
