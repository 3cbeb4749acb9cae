/*
 * A Runnable that pairs two objects under an int tag. Tag 0 gives an AudioSource a BufferProvider
 * through AudioSource.OooO0O0, and any other tag runs ViewTransition.OooO00o over a View array.
 */
package androidx.camera.video.internal;

import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;

public final class OooO0OO_2 implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;
    public final Object o0ooO0o0;

    /**
     * The first argument is the target and the second its argument, while run() reads them into
     * locals named the other way round, with obj2 holding the target.
     */
    public OooO0OO_2(Object obj, Object obj2, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
        this.o0ooO0o0 = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0o0;
        Object obj2 = this.o0ooO0Oo;
        switch (i) {
            case 0:
                AudioSource.OooO0O0((AudioSource) obj2, (BufferProvider) obj);
                return;
            default:
                ViewTransition.OooO00o((ViewTransition) obj2, (View[]) obj);
                return;
        }
    }
}
