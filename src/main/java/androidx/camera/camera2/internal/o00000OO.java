/*
 * Runnable whose selector picks one of two static calls on the single stored object: 0 passes it
 * to a static ScheduledReopen method, and any other value passes it to a static
 * ProcessingCaptureSession method.
 */
package androidx.camera.camera2.internal;

public final class o00000OO implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public o00000OO(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        // The object is cast only in the chosen branch, so its type must match the selector given
        // at construction.
        switch (i) {
            case 0:
                Camera2CameraImpl.StateCallback.ScheduledReopen.OooO00o((Camera2CameraImpl.StateCallback.ScheduledReopen) obj);
                return;
            default:
                ProcessingCaptureSession.OooO0O0((ProcessingCaptureSession) obj);
                return;
        }
    }
}
