/*
 * Wraps one CTPlotAreaImpl as a Consumer that removes the chart element at a given position, with
 * caseIndex choosing the chart list at construction.
 */
package app.chart.plotarea;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaRemoveChartConsumer implements Consumer {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaRemoveChartConsumer(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final void accept(Object value) {
        switch (caseIndex) {
            case 0 -> plotArea.removeLine3DChart((Integer) value);
            case 1 -> plotArea.removeBubbleChart((Integer) value);
            default -> plotArea.removeScatterChart((Integer) value);
        }
    }
}
