/*
 * Resolver for CallbackToFutureAdapter. When attached, it passes the stored recorder, the
 * completer and the recording record to Recorder.OooOOO, and whatever that returns becomes the
 * future's debug tag.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o000oOoO_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder o0ooO0OO;
    public final Recorder.RecordingRecord o0ooO0Oo;

    public o000oOoO_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.o0ooO0OO = recorder;
        this.o0ooO0Oo = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOOO(o0ooO0OO, completer, o0ooO0Oo);
    }
}
