/*
 * A Runnable with three tagged actions on one stored object. Tag 0 passes an AudioSource to
 * AudioSource.OooO00o, tag 1 passes a ContentLoadingProgressBar to
 * ContentLoadingProgressBar.OooO0O0, and any other tag starts a ValueAnimator. Every tag above 1,
 * such as 2 or 7, lands in the animator branch.
 */
package androidx.camera.video.internal;

import android.animation.ValueAnimator;

import androidx.core.widget.ContentLoadingProgressBar;

import com.ralteza.melroren.module.order.LedgerDetailFragment;

public final class OooO_2 implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public OooO_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        switch (i) {
            case 0:
                AudioSource.OooO00o((AudioSource) obj);
                return;
            case 1:
                ContentLoadingProgressBar.OooO0O0((ContentLoadingProgressBar) obj);
                return;
            default:
                {
                    ValueAnimator animator = (ValueAnimator) obj;
                    // reads the fragment's static field before starting the animator
                    int classInit = LedgerDetailFragment.CLASS_INIT;
                    // ValueAnimator.start throws AndroidRuntimeException on a thread without a
                    // Looper, so this branch must run on a Looper thread such as the main thread.
                    animator.start();
                    return;
                }
        }
    }
}
