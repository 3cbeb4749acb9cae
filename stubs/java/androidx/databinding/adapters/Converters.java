// Small replacement for the not-served data-binding runtime (databinding-runtime/-adapters), written from its callers.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions applied to bound values. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
