/*
 * Creates a new line chart, of-pie chart, 3D surface chart or value axis in a plot area at the
 * position passed to apply, returning the new element; the constructor's index picks the kind.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class LineOfPieSurface3DValAxInserter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public LineOfPieSurface3DValAxInserter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.insertNewLineChart((int) t);
            case 1:
                return this.plotArea.insertNewOfPieChart((int) t);
            case 2:
                return this.plotArea.insertNewSurface3DChart((int) t);
        }
        // Every other index, negatives too, inserts a value axis.
        return this.plotArea.insertNewValAx((int) t);
    }
}
