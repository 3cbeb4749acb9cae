/*
 * A Runnable whose int tag chooses between two actions. Tag 0 hands the stored object to
 * VideoCaptureLegacy.OooO0O0, and any other tag calls onAutoCloseCallback on it as a Room
 * InvalidationTracker.
 */
package androidx.camera.video;

import androidx.room.InvalidationTracker;

public final class o00000OO implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public o00000OO(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        switch (i) {
            case 0:
                VideoCaptureLegacy.OooO0O0((VideoCaptureLegacy) obj);
                return;
            default:
                ((InvalidationTracker) obj).onAutoCloseCallback();
                return;
        }
    }
}
