/*
 * A Consumer whose int tag chooses one of two forwarders for the stored object and the incoming
 * value. Tag 0 passes a Recorder and a SurfaceRequest.Result to Recorder.OooO0o0. Any other tag
 * passes a FragmentManager and a Configuration to FragmentManager.OooO0Oo.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class Oooo0_2 implements Consumer {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public Oooo0_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.o0ooO0OO;
        Object obj2 = this.o0ooO0Oo;
        // Both casts happen only here, so a tag paired with the wrong object fails inside accept,
        // not at construction.
        switch (i) {
            case 0:
                Recorder.OooO0o0((Recorder) obj2, (SurfaceRequest.Result) obj);
                return;
            default:
                FragmentManager.OooO0Oo((FragmentManager) obj2, (Configuration) obj);
                return;
        }
    }
}
