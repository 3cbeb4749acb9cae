/*
 * Resolver for CallbackToFutureAdapter. When attached, it hands the completer, with the stored
 * recorder and recording record, to Recorder.OooOO0, and that call's return value becomes the
 * future's debug tag.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO0OO_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder o0ooO0OO;
    public final Recorder.RecordingRecord o0ooO0Oo;

    public OooO0OO_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.o0ooO0OO = recorder;
        this.o0ooO0Oo = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOO0(o0ooO0OO, completer, o0ooO0Oo);
    }
}
