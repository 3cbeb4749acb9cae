/*
 * Wraps one CTPlotAreaImpl as a Function that returns the chart element stored at a given
 * position, and caseIndex, fixed at construction, picks which chart list is read.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaGetBar3DChartFunction implements Function {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaGetBar3DChartFunction(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object apply(Object index) {
        // Case 0 reads bar 3D charts, 1 reads stock charts, and any other value, such as 2 or -1,
        // reads pie 3D charts; a null argument fails when it is unboxed to an int.
        return switch (caseIndex) {
            case 0 -> plotArea.getBar3DChartArray((Integer) index);
            case 1 -> plotArea.getStockChartArray((Integer) index);
            default -> plotArea.getPie3DChartArray((Integer) index);
        };
    }
}
