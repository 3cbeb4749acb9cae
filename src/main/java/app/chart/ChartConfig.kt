/*
 * Collects chart settings and turns them into a ChartModel through toChartModel. Most settings are
 * fixed vals, while callers may change the vars, such as title, chartType, lineWidth, colors,
 * categories and animationEnabled, before calling it; each call reads the current values. Several
 * flags take their starting value from an earlier flag, so one literal decides a whole group.
 */
package app.chart

import android.content.Context
import chartmodel.ChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartZoomType

class ChartConfig(context: Context) {
    init {
        context.applicationContext.resources.run {

        }
    }

    val animationType: AAChartAnimationType = AAChartAnimationType.Linear
    val animationDuration: Int? = 500
    var title: String = ""
    val subtitle: String = ""
    var chartType: AAChartType = AAChartType.Line
    val stackingType: AAChartStackingType = AAChartStackingType.False
    var lineWidth: Number = 6f
    val symbolStyle: AAChartSymbolStyleType = AAChartSymbolStyleType.Normal
    val zoomType: AAChartZoomType = AAChartZoomType.None
    val tooltipEnabled: Boolean? = false
    /**
     * The chain starting at tooltipEnabled makes legendEnabled, markerEnabled, dataLabelsEnabled
     * and animationEnabled all start as false.
     */
    val legendEnabled: Boolean? = tooltipEnabled
    val markerEnabled: Boolean? = legendEnabled
    val dataLabelsEnabled: Boolean? = markerEnabled
    var animationEnabled: Boolean? = dataLabelsEnabled
    val touchEventEnabled: Boolean? = true
    val yAxisMin: Float? = 0f
    var yAxisTitle: String? = null
    /**
     * Both shadow flags follow touchEventEnabled, so they start as true.
     */
    val shadowEnabled: Boolean? = touchEventEnabled
    var opacity: Number = 1f
    var colors: Array<Any> = arrayOf(
        "#fe117c", "#ffc069", "#06caf4", "#7dffc0"
    )
    var shadowVisible: Boolean? = shadowEnabled
    var backgroundColor: String = "#ffffff"
    /**
     * yAxisMax is left unset, so the upper bound follows the data.
     */
    val yAxisMax: Float? = null
    var categories: Array<Any>? = null
    var crosshairEnabled: Boolean? = null

    /**
     * Arguments are positional, and yAxisTitle is passed after shadowEnabled, out of declaration
     * order. Any reordering here must follow ChartModel's parameter order, or values land in the
     * wrong slots.
     */
    fun toChartModel(): ChartModel {
        return ChartModel(
            animationType,
            animationDuration,
            title,
            subtitle,
            chartType,
            stackingType,
            lineWidth,
            symbolStyle,
            zoomType,
            tooltipEnabled,
            legendEnabled,
            markerEnabled,
            dataLabelsEnabled,
            animationEnabled,
            touchEventEnabled,
            yAxisMin,
            shadowEnabled,
            yAxisTitle,
            opacity,
            colors,
            shadowVisible,
            backgroundColor,
            yAxisMax,
            categories,
            crosshairEnabled
        )
    }
}
