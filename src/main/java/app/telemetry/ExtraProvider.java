/*
 * Supplies an optional raw map of extra values, possibly null.
 */
package app.telemetry;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ExtraProvider {
    @Nullable
    Map getExtras();
}
