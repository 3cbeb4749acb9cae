/*
 * Wraps one CTPlotAreaImpl as a Supplier that returns how many chart elements one list holds, with
 * caseIndex choosing the list.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaSizeLine3DSupplier implements Supplier {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaSizeLine3DSupplier(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object get() {
        return switch (caseIndex) {
            case 0 -> plotArea.sizeOfLine3DChartArray();
            case 1 -> plotArea.sizeOfBubbleChartArray();
            default -> plotArea.sizeOfScatterChartArray();
        };
    }
}
