/*
 * A Consumer of Uri that forwards each received Uri to Recorder.RecordingRecord.OooO0O0, together
 * with the MediaStore output options and context captured at construction. A value that is not a
 * Uri fails the cast inside accept.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class o00oO0o_2 implements Consumer {
    public final MediaStoreOutputOptions o0ooO0OO;
    public final Context o0ooO0Oo;

    public o00oO0o_2(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.o0ooO0OO = mediaStoreOutputOptions;
        this.o0ooO0Oo = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        Context context = this.o0ooO0Oo;
        Uri uri = (Uri) obj;
        Recorder.RecordingRecord.OooO0O0(o0ooO0OO, context, uri);
    }
}
