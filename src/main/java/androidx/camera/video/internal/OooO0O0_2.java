/*
 * A Runnable that carries a target object and a Serializable payload and dispatches on an int tag.
 * Tag 0 reports a Throwable to an AudioSource through AudioSource.OooO0Oo. Tag 1 hands a Violation
 * to a FragmentStrictMode policy. Any other tag calls OooO0o0 on an o000000_2 target with the
 * payload as a String and null as the second argument.
 */
package androidx.camera.video.internal;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import java.io.Serializable;

import org.apache.xmlbeans.impl.store.o000000_2;

public final class OooO0O0_2 implements Runnable {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;
    public final Serializable o0ooO0o0;

    /**
     * Arguments come in the order target, payload, tag, and the tag alone decides both casts made
     * in run().
     */
    public OooO0O0_2(Object obj, Serializable serializable, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
        this.o0ooO0o0 = serializable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.o0ooO0OO;
        Serializable serializable = this.o0ooO0o0;
        Object obj = this.o0ooO0Oo;
        switch (i) {
            case 0:
                AudioSource.OooO0Oo((AudioSource) obj, (Throwable) serializable);
                return;
            case 1:
                FragmentStrictMode.OooO00o((FragmentStrictMode.Policy) obj, (Violation) serializable);
                return;
            default:
                ((o000000_2) obj).OooO0o0((String) serializable, null);
                return;
        }
    }
}
