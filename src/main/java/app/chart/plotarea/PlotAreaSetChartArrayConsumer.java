/*
 * Wraps one CTPlotAreaImpl as a BiConsumer that stores an element at a given position in one of
 * four lists, where the position is the left argument and the element is the right.
 */
package app.chart.plotarea;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTOfPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTValAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurface3DChart;

public final class PlotAreaSetChartArrayConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaSetChartArrayConsumer(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final void accept(Object left, Object right) {
        // Unlike the three-way switches, this one has four branches: 0 sets a line chart, 1 an
        // of-pie chart, 2 a surface 3D chart, and any other value, such as 3 or -1, a value axis;
        // the right argument must be of the matching type or the cast throws.
        switch (caseIndex) {
            case 0 -> plotArea.setLineChartArray((Integer) left, (CTLineChart) right);
            case 1 -> plotArea.setOfPieChartArray((Integer) left, (CTOfPieChart) right);
            case 2 -> plotArea.setSurface3DChartArray((Integer) left, (CTSurface3DChart) right);
            default -> plotArea.setValAxArray((Integer) left, (CTValAx) right);
        }
    }
}
