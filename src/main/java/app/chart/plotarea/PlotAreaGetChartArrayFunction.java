/*
 * Wraps one CTPlotAreaImpl as a Function that returns the chart element at a given position, and
 * caseIndex, set once at construction, chooses the chart list.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaGetChartArrayFunction implements Function {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaGetChartArrayFunction(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
            case 0 -> plotArea.getLine3DChartArray((Integer) index);
            case 1 -> plotArea.getBubbleChartArray((Integer) index);
            default -> plotArea.getScatterChartArray((Integer) index);
        };
    }
}
