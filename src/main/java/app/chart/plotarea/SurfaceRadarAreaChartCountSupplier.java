/*
 * Reports how many surface, radar or area charts a plot area holds, picking the list by the
 * constructor's index and boxing the count for the raw Supplier.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class SurfaceRadarAreaChartCountSupplier implements Supplier {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public SurfaceRadarAreaChartCountSupplier(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return this.plotArea.sizeOfSurfaceChartArray();
            case 1:
                return this.plotArea.sizeOfRadarChartArray();
        }
        // Every index except 0 and 1 counts area charts.
        return this.plotArea.sizeOfAreaChartArray();
    }
}
