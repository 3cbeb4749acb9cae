/*
 * Wraps one CTPlotAreaImpl as a Function that inserts a new chart element at a given position and
 * returns it, with caseIndex choosing the chart kind.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaInsertLine3DFunction implements Function {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaInsertLine3DFunction(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
            case 0 -> plotArea.insertNewLine3DChart((Integer) index);
            case 1 -> plotArea.insertNewBubbleChart((Integer) index);
            default -> plotArea.insertNewScatterChart((Integer) index);
        };
    }
}
