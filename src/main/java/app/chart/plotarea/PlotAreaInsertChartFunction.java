/*
 * Wraps one CTPlotAreaImpl as a Function that inserts a new, empty chart element at a given
 * position and returns it, and caseIndex chooses the chart kind.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaInsertChartFunction implements Function {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaInsertChartFunction(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object apply(Object index) {
        // Case 0 inserts a bar 3D chart, 1 a stock chart, and any other value a pie 3D chart; a
        // non-Integer argument throws before anything is inserted.
        return switch (caseIndex) {
            case 0 -> plotArea.insertNewBar3DChart((Integer) index);
            case 1 -> plotArea.insertNewStockChart((Integer) index);
            default -> plotArea.insertNewPie3DChart((Integer) index);
        };
    }
}
