/*
 * Two static helpers, each making one platform call: one sets an animated drawable's repeat count
 * to zero, and the other marks a view as an accessibility heading.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.View;

public final class OooO0OO_2 {
    public static void OooO0Oo(AnimatedImageDrawable animatedImageDrawable) {
        animatedImageDrawable.setRepeatCount(0);
    }

    public static void OooO0o0(View view) {
        view.setAccessibilityHeading(true);
    }
}
