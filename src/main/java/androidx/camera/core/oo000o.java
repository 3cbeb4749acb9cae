/*
 * Runnable with five branches chosen by the selector, each acting on the one stored object: 0 and
 * 1 pass it to static ImageCapture and SurfaceRequest methods, 2 releases it as a Surface, 3
 * passes it to a static EncoderImpl method, and any other value calls onEncodeStop on it as an
 * EncoderCallback.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

import capture.CaptureHandle;

public final class oo000o implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public oo000o(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        // Every value above 3, not only 4, reaches the onEncodeStop branch, so the selector and
        // the stored object's type must be chosen together.
        switch (i) {
            case 0:
                ImageCapture.OooO0o0((CaptureHandle) obj);
                return;
            case 1:
                SurfaceRequest.OooO0o0((SurfaceRequest) obj);
                return;
            case 2:
                ((Surface) obj).release();
                return;
            case 3:
                EncoderImpl.OooO((EncoderImpl) obj);
                return;
            default:
                ((EncoderCallback) obj).onEncodeStop();
                return;
        }
    }
}
