/*
 * Wraps one CTPlotAreaImpl as a BiConsumer that stores a chart element at a given position, taking
 * the position as the left argument and the chart as the right, with caseIndex choosing the chart
 * list.
 */
package app.chart.plotarea;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBar3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStockChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPie3DChart;

public final class PlotAreaSetBar3DChartConsumer implements BiConsumer {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaSetBar3DChartConsumer(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final void accept(Object left, Object right) {
        // Case 0 sets a bar 3D chart, 1 a stock chart through the helper below, and any other
        // value a pie 3D chart; the right argument must match that chart type or the cast throws.
        switch (caseIndex) {
            case 0 -> plotArea.setBar3DChartArray((Integer) left, (CTBar3DChart) right);
            case 1 -> setStockChart(left, right);
            default -> plotArea.setPie3DChartArray((Integer) left, (CTPie3DChart) right);
        }
    }

    /**
     * Unboxes the position before casting the chart, so a null position throws
     * NullPointerException even when the chart argument is also the wrong type.
     */
    private void setStockChart(Object index, Object value) {
        int resolvedIndex = (Integer) index;
        CTStockChart chart = (CTStockChart) value;
        plotArea.setStockChartArray(resolvedIndex, chart);
    }
}
