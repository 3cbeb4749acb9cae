/*
 * Groups optional chart settings, series values and category labels in three public nullable
 * fields.
 */
package app.chart2;

import app.core.ChartSettings;
import org.jetbrains.annotations.Nullable;

public final class ChartData {
    @Nullable
    public ChartSettings chartOptions;
    @Nullable
    public Object[] seriesData;
    @Nullable
    public Object[] categories;
}
