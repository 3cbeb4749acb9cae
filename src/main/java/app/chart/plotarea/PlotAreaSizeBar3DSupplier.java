/*
 * Wraps one CTPlotAreaImpl as a Supplier that reports how many elements one chart list holds, with
 * caseIndex choosing the list at construction.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class PlotAreaSizeBar3DSupplier implements Supplier {
    public final int caseIndex;
    public final CTPlotAreaImpl plotArea;

    public PlotAreaSizeBar3DSupplier(CTPlotAreaImpl plotArea, int caseIndex) {
        this.caseIndex = caseIndex;
        this.plotArea = plotArea;
    }

    @Override
    public final Object get() {
        // Case 0 counts bar 3D charts, 1 stock charts, and any other value pie 3D charts; the int
        // count is returned boxed as an Integer.
        return switch (caseIndex) {
            case 0 -> plotArea.sizeOfBar3DChartArray();
            case 1 -> plotArea.sizeOfStockChartArray();
            default -> plotArea.sizeOfPie3DChartArray();
        };
    }
}
