package listeners;

import android.animation.ValueAnimator;

import com.tools.view.LeftSlideView;

/**
 * Moves a slide view along with its animation: each animated value is the view's new horizontal
 * scroll, for opening and for closing alike.
 */
public class SlideOpenListener implements ValueAnimator.AnimatorUpdateListener {
    private final LeftSlideView view;

    public SlideOpenListener(LeftSlideView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integers (ofInt), or this cast throws; the vertical scroll
        // stays 0.
        view.scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}
