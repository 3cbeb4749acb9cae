/*
 * Future resolver that holds a camera implementation and a string. When a completer is attached,
 * it passes all three to a static Camera2CameraImpl method and returns that method's result.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o00000O0 implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraImpl o0ooO0OO;
    public final String o0ooO0Oo;

    public o00000O0(Camera2CameraImpl camera2CameraImpl, String str) {
        this.o0ooO0OO = camera2CameraImpl;
        this.o0ooO0Oo = str;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraImpl.OooO0O0(this.o0ooO0OO, completer, this.o0ooO0Oo);
    }
}
