/*
 * Clears only the light status-bar flag: value 0 under mask 8 turns that bit off and leaves every
 * other appearance bit unchanged.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class OooO0O0_2 {
    public static void OooO0o0(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }
}
