/*
 * Removes the element at the position passed to accept from the line chart, of-pie chart, 3D
 * surface chart or value axis list of a plot area, as chosen by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class LineOfPieSurface3DValAxRemover implements Consumer {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public LineOfPieSurface3DValAxRemover(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public void accept(Object t) {
        switch (this.index) {
            case 0:
                this.plotArea.removeLineChart((int) t);
                return;
            case 1:
                this.plotArea.removeOfPieChart((int) t);
                return;
            case 2:
                this.plotArea.removeSurface3DChart((int) t);
                return;
        }
        this.plotArea.removeValAx((int) t);
    }
}
