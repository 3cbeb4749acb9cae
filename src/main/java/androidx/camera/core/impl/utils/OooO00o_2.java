/*
 * Sets only the light status-bar flag, passing 8 as both value and mask, so every other appearance
 * bit keeps its current state.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class OooO00o_2 {
    public static void OooO0o(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }
}
