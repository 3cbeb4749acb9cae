/*
 * Looks up a view by id through View.requireViewById, which throws instead of returning null when
 * no view matches.
 */
package androidx.camera.camera2.internal.compat.params;

import android.view.View;

public final class OooOO0_2 {
    public static View OooO0O0(int i, View view) {
        return view.requireViewById(i);
    }
}
