/*
 * Reports the size of one plot area child list, chosen by the constructor's index, as a boxed
 * Integer so it can serve as a raw Supplier.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class Area3DPieSerAxBarCountSupplier implements Supplier {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public Area3DPieSerAxBarCountSupplier(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object get() {
        switch (this.index) {
            case 0:
                return this.plotArea.sizeOfArea3DChartArray();
            case 1:
                return this.plotArea.sizeOfPieChartArray();
            case 2:
                return this.plotArea.sizeOfSerAxArray();
        }
        // Indexes other than 0, 1 and 2 all count the bar chart list.
        return this.plotArea.sizeOfBarChartArray();
    }
}
