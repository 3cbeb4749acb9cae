/*
 * A media-scan completion listener that forwards to Recorder.RecordingRecord.OooO0oo, passing the
 * Uri first and the path second, the reverse of the callback's own order.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class o0OOO0o_2 implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        Recorder.RecordingRecord.OooO0oo(uri, str);
    }
}
