/*
 * A Runnable with an int tag: 0 makes the stored Recorder try to service its pending recording,
 * and any other value hands the stored object to VideoCaptureLegacy.OooO0o. Tag and object type
 * must match, or the cast throws at run time.
 */
package androidx.camera.video;

public final class OooOo00_2 implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public OooOo00_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Object obj = this.o0ooO0Oo;
        switch (i) {
            case 0:
                ((Recorder) obj).tryServicePendingRecording();
                return;
            default:
                VideoCaptureLegacy.OooO0o((VideoCaptureLegacy) obj);
                return;
        }
    }
}
