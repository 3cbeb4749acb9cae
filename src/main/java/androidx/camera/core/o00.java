/*
 * Future resolver that holds an atomic reference and passes it, with the completer, to a static
 * VideoCapture method. The field is typed Object, but the constructor accepts only an
 * AtomicReference.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class o00 implements CallbackToFutureAdapter.Resolver {
    public final Object o0ooO0OO;

    public o00(AtomicReference atomicReference) {
        this.o0ooO0OO = atomicReference;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.OooO0o((AtomicReference) this.o0ooO0OO, completer);
    }
}
