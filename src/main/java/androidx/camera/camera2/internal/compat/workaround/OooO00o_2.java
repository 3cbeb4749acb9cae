/*
 * Adapter that serves both as a future resolver and as a predicate. attachCompleter branches on
 * the selector: 0 delegates to a static WaitForRepeatingRequestStart method and any other value to
 * a static ExtensionsManager method, each given the stored object and the completer. test ignores
 * the selector and forwards to the stored object as a java.util.function.Predicate over
 * ClipData.Item.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.ClipData;

import androidx.camera.extensions.ExtensionsManager;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

public final class OooO00o_2 implements CallbackToFutureAdapter.Resolver, Predicate {
    public final int o0ooO0OO;
    public final Object o0ooO0Oo;

    public OooO00o_2(Object obj, int i) {
        this.o0ooO0OO = i;
        this.o0ooO0Oo = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.o0ooO0OO) {
            case 0:
                return WaitForRepeatingRequestStart.OooO00o((WaitForRepeatingRequestStart) this.o0ooO0Oo, completer);
            default:
                return ExtensionsManager.OooO0O0((ExtensionsManager) this.o0ooO0Oo, completer);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // If the stored object is not a java.util.function.Predicate, or the argument is not a
        // ClipData.Item, this line throws ClassCastException.
        return ((java.util.function.Predicate) this.o0ooO0Oo).test((ClipData.Item) obj);
    }
}
