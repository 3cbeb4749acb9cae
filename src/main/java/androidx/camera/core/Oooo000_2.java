/*
 * Session error listener shared by two use cases. It holds a use case, a string, a config object
 * and a size, and on error forwards them, with the failing session config and error, to a static
 * method. Selector 0 routes to ImageAnalysis with an ImageAnalysisConfig, and any other value
 * routes to Preview with a PreviewConfig.
 */
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;

public final class Oooo000_2 implements SessionConfig.ErrorListener {
    public final int OooO00o;
    public final Object OooO0o0;
    public final String OooO0O0;
    public final Size OooO0OO;
    public final UseCase OooO0Oo;

    public Oooo000_2(UseCase useCase, String str, Object obj, Size size, int i) {
        this.OooO00o = i;
        this.OooO0Oo = useCase;
        this.OooO0O0 = str;
        this.OooO0o0 = obj;
        this.OooO0OO = size;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        int i = this.OooO00o;
        Object obj = this.OooO0o0;
        UseCase useCase = this.OooO0Oo;
        // The stored use case and config must match the selector's branch; a mismatch is caught
        // only by the cast when an error arrives.
        switch (i) {
            case 0:
                ImageAnalysis.OooO0O0((ImageAnalysis) useCase, this.OooO0O0, (ImageAnalysisConfig) obj, this.OooO0OO, sessionConfig, sessionError);
                return;
            default:
                Preview.OooO00o((Preview) useCase, this.OooO0O0, (PreviewConfig) obj, this.OooO0OO, sessionConfig, sessionError);
                return;
        }
    }
}
