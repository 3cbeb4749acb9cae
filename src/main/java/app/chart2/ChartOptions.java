/*
 * Carries one chart's configuration: AAChart animation, type, stacking, symbol and zoom enums,
 * four Boolean flags, a data array, a label and series data. The constructor fills each value
 * once, and any of them may be null; nothing is checked or defaulted. animationType, symbolType,
 * symbolStyleType and seriesData stay writable after construction, while the other fields are
 * final.
 */
package app.chart2;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolStyleType;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolType;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType;
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartZoomType;

import org.jetbrains.annotations.Nullable;

public final class ChartOptions {
    @Nullable
    public AAChartAnimationType animationType;
    @Nullable
    public final AAChartType chartType;
    @Nullable
    public final AAChartStackingType stackingType;
    @Nullable
    public AAChartSymbolType symbolType;
    @Nullable
    public AAChartSymbolStyleType symbolStyleType;
    @Nullable
    public final AAChartZoomType zoomType;
    @Nullable
    public final Boolean enabledFlag;
    @Nullable
    public final Boolean visibleFlag;
    @Nullable
    public final Boolean selectedFlag;
    @Nullable
    public final Boolean interactiveFlag;
    @Nullable
    public final Object[] dataArray;
    @Nullable
    public final Object label;
    @Nullable
    public Object[] seriesData;

    /**
     * Arguments are stored by reference, so dataArray and seriesData share the caller's arrays,
     * and later changes to those arrays show through.
     */
    public ChartOptions(
            @Nullable AAChartAnimationType animationType,
            @Nullable Integer dataMinConfig,
            @Nullable String seriesColor,
            @Nullable String connectNull,
            @Nullable AAChartType aachartType,
            @Nullable AAChartStackingType stackingType,
            @Nullable Number borderRadius,
            @Nullable AAChartSymbolStyleType symbolStyleType,
            @Nullable AAChartZoomType zoomType,
            @Nullable Boolean seriesColorByPo,
            @Nullable Boolean yAxisReversed,
            @Nullable Boolean yAxisOpposite,
            @Nullable Boolean enabledFlag,
            @Nullable Boolean visibleFlag,
            @Nullable Boolean selectedFlag,
            @Nullable Float seriesFillOpacity,
            @Nullable Boolean interactiveFlag,
            @Nullable String yAxisGridLineColor,
            @Nullable Number yAxisGridLineDashStyle,
            @Nullable Object[] data,
            @Nullable Boolean customYAxisLabelFormat,
            @Nullable String yAxisLabelsStyleFontSize,
            @Nullable Float yAxisLabelOverflowAlignParam,
            @Nullable Object[] yAxisPlotLines,
            @Nullable Boolean showCloseButton
    ) {
        this.animationType = animationType;
        this.chartType = aachartType;
        this.stackingType = stackingType;
        // symbolType has no matching argument, so it always starts null and can only be set
        // afterwards through the field.
        this.symbolType = null;
        this.symbolStyleType = symbolStyleType;
        this.zoomType = zoomType;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.selectedFlag = selectedFlag;
        this.interactiveFlag = interactiveFlag;
        this.dataArray = data;
        // label takes the y-axis label font-size string, held as a plain Object.
        this.label = yAxisLabelsStyleFontSize;
        // seriesData starts as the y-axis plot-lines array and, being non-final, can be replaced
        // later.
        this.seriesData = yAxisPlotLines;
    }
}
