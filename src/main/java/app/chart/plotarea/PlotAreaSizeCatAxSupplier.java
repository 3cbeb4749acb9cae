/*
 * Wraps one CTPlotAreaImpl as a Supplier that returns the size of one element list, and caseIndex
 * chooses the list at construction.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaSizeCatAxSupplier implements Supplier {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaSizeCatAxSupplier(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object get() {
        // Case 0 counts category axes, 1 doughnut charts, and any other value date axes; the count
        // comes back boxed, because get returns Object.
        return switch (caseIndex) {
            case 0 -> plotArea.sizeOfCatAxArray();
            case 1 -> plotArea.sizeOfDoughnutChartArray();
            default -> plotArea.sizeOfDateAxArray();
        };
    }
}
