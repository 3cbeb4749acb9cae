/*
 * Wraps one CTPlotAreaImpl as a Consumer that deletes the element at a given position from the
 * list that caseIndex picks at construction.
 */
package app.chart.plotarea;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaRemoveAxisConsumer implements Consumer {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaRemoveAxisConsumer(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final void accept(Object value) {
        // Case 0 removes a category axis, 1 removes a doughnut chart, and any other value removes
        // a date axis; the argument must be a non-null Integer.
        switch (caseIndex) {
            case 0 -> plotArea.removeCatAx((Integer) value);
            case 1 -> plotArea.removeDoughnutChart((Integer) value);
            default -> plotArea.removeDateAx((Integer) value);
        }
    }
}
