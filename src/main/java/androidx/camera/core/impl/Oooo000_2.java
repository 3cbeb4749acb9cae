/*
 * Future resolver that holds a list, a scheduled executor, an executor, a long and a flag. When a
 * completer is attached, it hands all of them, with the completer, to a static DeferrableSurfaces
 * method and returns that method's result.
 */
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Oooo000_2 implements CallbackToFutureAdapter.Resolver {
    public final boolean o0ooO0oO;
    public final List o0ooO0OO;
    public final Executor o0ooO0o0;
    public final long o0ooO0o;
    public final ScheduledExecutorService o0ooO0Oo;

    public Oooo000_2(ArrayList arrayList, ScheduledExecutorService scheduledExecutorService, Executor executor, long j, boolean z) {
        this.o0ooO0OO = arrayList;
        this.o0ooO0Oo = scheduledExecutorService;
        this.o0ooO0o0 = executor;
        this.o0ooO0o = j;
        this.o0ooO0oO = z;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The arguments follow the constructor's parameter order, list first and flag last, not
        // the order in which the fields are declared.
        return DeferrableSurfaces.OooO0OO(this.o0ooO0OO, this.o0ooO0Oo, this.o0ooO0o0, this.o0ooO0o, this.o0ooO0oO, completer);
    }
}
