/*
 * Runnable with two stored objects and a selector: 0 passes an image capture request and an image
 * proxy to a static request method, and any other value passes a CameraX instance and a completer
 * to a static CameraX method.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o00000O implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0o0;
    public final Object o0ooO0Oo;

    public o00000O(Object obj, Object obj2, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
        this.o0ooO0o0 = obj2;
    }

    @Override
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0o0;
        Object obj2 = this.o0ooO0Oo;
        // The first constructor argument fills the first parameter of each call, and the second
        // becomes the image proxy or the completer.
        switch (i) {
            case 0:
                ImageCapture.ImageCaptureRequest.OooO0O0((ImageCapture.ImageCaptureRequest) obj2, (ImageProxy) obj);
                return;
            default:
                CameraX.OooO0Oo((CameraX) obj2, (CallbackToFutureAdapter.Completer) obj);
                return;
        }
    }
}
