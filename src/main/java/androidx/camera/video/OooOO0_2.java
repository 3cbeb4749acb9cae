/*
 * A Runnable whose int tag picks one of two deferred actions on one stored object. Tag 0 passes
 * the object as an Encoder to Recorder.OooO0Oo, and any other tag casts it to ValueAnimator and
 * starts it. The caller must pair the tag with a matching object, because a mismatch throws
 * ClassCastException only when run() executes.
 */
package androidx.camera.video;

import android.animation.ValueAnimator;

import androidx.camera.video.internal.encoder.Encoder;

import com.ralteza.melroren.module.order.LedgerDetail2Fragment;

public final class OooOO0_2 implements Runnable {
    /**
     * Branch selector: only 0 is special, and every other value, such as 1 or 5, takes the
     * animator path.
     */
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public OooOO0_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        switch (i) {
            case 0:
                Recorder.OooO0Oo((Encoder) obj);
                return;
            default:
                {
                    ValueAnimator animator = (ValueAnimator) obj;
                    // reads the fragment's static field before starting the animator
                    int classInit = LedgerDetail2Fragment.CLASS_INIT;
                    // ValueAnimator.start throws AndroidRuntimeException unless it is called on a
                    // thread with a Looper, so this runnable must be posted to such a thread.
                    animator.start();
                    return;
                }
        }
    }
}
