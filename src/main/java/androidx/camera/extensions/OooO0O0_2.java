/*
 * Bridges a callback-style operation into a future. CallbackToFutureAdapter.getFuture calls
 * attachCompleter, which hands the stored version name, context and camera provider, together with
 * the completer, to ExtensionsManager.OooO00o. That call receives the completer, so the future
 * completes through it.
 */
package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO0O0_2 implements CallbackToFutureAdapter.Resolver {
    public final VersionName o0ooO0OO;
    public final Context o0ooO0Oo;
    public final CameraProvider o0ooO0o0;

    public OooO0O0_2(Context context, CameraProvider cameraProvider, VersionName versionName) {
        this.o0ooO0OO = versionName;
        this.o0ooO0Oo = context;
        this.o0ooO0o0 = cameraProvider;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Context context = this.o0ooO0Oo;
        CameraProvider cameraProvider = this.o0ooO0o0;
        return ExtensionsManager.OooO00o(o0ooO0OO, context, cameraProvider, completer);
    }
}
