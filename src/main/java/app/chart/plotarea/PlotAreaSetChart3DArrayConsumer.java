/*
 * Wraps one CTPlotAreaImpl as a BiConsumer that places a chart element at a given position, with
 * the position as the left argument and the element as the right.
 */
package app.chart.plotarea;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLine3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterChart;

public final class PlotAreaSetChart3DArrayConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaSetChart3DArrayConsumer(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final void accept(Object left, Object right) {
        switch (caseIndex) {
            case 0 -> plotArea.setLine3DChartArray((Integer) left, (CTLine3DChart) right);
            case 1 -> plotArea.setBubbleChartArray((Integer) left, (CTBubbleChart) right);
            default -> plotArea.setScatterChartArray((Integer) left, (CTScatterChart) right);
        }
    }
}
