/*
 * Wraps one CTPlotAreaImpl as a Consumer that removes the chart element at a given position, and
 * caseIndex picks the chart list once at construction.
 */
package app.chart.plotarea;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaRemoveBar3DConsumer implements Consumer {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaRemoveBar3DConsumer(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final void accept(Object value) {
        // Case 0 removes a bar 3D chart, 1 a stock chart, and every other value a pie 3D chart; a
        // null argument fails on unboxing before anything is removed.
        switch (caseIndex) {
            case 0 -> plotArea.removeBar3DChart((Integer) value);
            case 1 -> plotArea.removeStockChart((Integer) value);
            default -> plotArea.removePie3DChart((Integer) value);
        }
    }
}
