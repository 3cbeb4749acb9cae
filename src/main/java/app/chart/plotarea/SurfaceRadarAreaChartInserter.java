/*
 * Inserts a new surface, radar or area chart into a plot area at the position given to apply and
 * returns it; the constructor's index picks the kind.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class SurfaceRadarAreaChartInserter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public SurfaceRadarAreaChartInserter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.insertNewSurfaceChart((int) t);
            case 1:
                return this.plotArea.insertNewRadarChart((int) t);
        }
        // Any other index, negatives included, inserts an area chart.
        return this.plotArea.insertNewAreaChart((int) t);
    }
}
