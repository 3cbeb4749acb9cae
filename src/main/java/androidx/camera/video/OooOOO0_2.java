/*
 * A Consumer of SurfaceRequest.Result whose int tag chooses where the result goes. Tag 0 forwards
 * it, with the stored Recorder, to Recorder.OooO0o0. Any other tag completes the stored
 * CallbackToFutureAdapter.Completer with it.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class OooOOO0_2 implements Consumer {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public OooOOO0_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.o0ooO0OO;
        Object obj2 = this.o0ooO0Oo;
        switch (i) {
            case 0:
                Recorder.OooO0o0((Recorder) obj2, (SurfaceRequest.Result) obj);
                return;
            default:
                ((CallbackToFutureAdapter.Completer) obj2).set((SurfaceRequest.Result) obj);
                return;
        }
    }
}
