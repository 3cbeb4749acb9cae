/*
 * Runnable that carries two objects and a selector int and, when run, hands both objects to one of
 * two static methods: selector 0 passes a capture callback and a capture result, and any other
 * value passes a session base implementation and a session.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;

public final class Oooo0_2 implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;
    public final Object o0ooO0o0;

    public Oooo0_2(Object obj, Object obj2, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
        this.o0ooO0o0 = obj2;
    }

    @Override
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0o0;
        Object obj2 = this.o0ooO0Oo;
        // The casts happen only inside the chosen branch, so a selector that does not match the
        // stored types fails with ClassCastException when run, not at construction.
        switch (i) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.OooO00o((CameraCaptureCallback) obj2, (CameraCaptureResult) obj);
                return;
            default:
                SynchronizedCaptureSessionBaseImpl.OooO0OO((SynchronizedCaptureSessionBaseImpl) obj2, (SynchronizedCaptureSession) obj);
                return;
        }
    }
}
