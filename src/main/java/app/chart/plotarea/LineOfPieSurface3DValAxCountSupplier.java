/*
 * Reports the size of the line chart, of-pie chart, 3D surface chart or value axis list of a plot
 * area, picked by the constructor's index, as a boxed Integer for a raw Supplier.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class LineOfPieSurface3DValAxCountSupplier implements Supplier {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public LineOfPieSurface3DValAxCountSupplier(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return this.plotArea.sizeOfLineChartArray();
            case 1:
                return this.plotArea.sizeOfOfPieChartArray();
            case 2:
                return this.plotArea.sizeOfSurface3DChartArray();
        }
        // Indexes other than 0 to 2 count value axes.
        return this.plotArea.sizeOfValAxArray();
    }
}
