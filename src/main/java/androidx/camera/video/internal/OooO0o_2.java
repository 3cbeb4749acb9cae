/*
 * A Runnable that dispatches on an int tag over one stored object. Tag 0 calls
 * AudioSource.OooO0OO, tag 1 calls ActivityCompat.OooO00o on an Activity, and any other value
 * calls ContentLoadingProgressBar.OooO0Oo. The object is cast only when run() executes, so its
 * creator must match the tag to the object's type.
 */
package androidx.camera.video.internal;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.ContentLoadingProgressBar;

public final class OooO0o_2 implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public OooO0o_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        switch (i) {
            case 0:
                AudioSource.OooO0OO((AudioSource) obj);
                return;
            case 1:
                ActivityCompat.OooO00o((Activity) obj);
                return;
            default:
                ContentLoadingProgressBar.OooO0Oo((ContentLoadingProgressBar) obj);
                return;
        }
    }
}
