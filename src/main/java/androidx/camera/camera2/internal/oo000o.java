/*
 * Runnable that holds a camera implementation and a list and, when run, passes both to a static
 * Camera2CameraImpl method. The field keeps the caller's list by reference, so changes made to it
 * before run are seen.
 */
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class oo000o implements Runnable {
    public final Camera2CameraImpl o0ooO0OO;
    public final List o0ooO0Oo;

    public oo000o(Camera2CameraImpl camera2CameraImpl, ArrayList arrayList) {
        this.o0ooO0OO = camera2CameraImpl;
        this.o0ooO0Oo = arrayList;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.OooOO0o(this.o0ooO0OO, this.o0ooO0Oo);
    }
}
