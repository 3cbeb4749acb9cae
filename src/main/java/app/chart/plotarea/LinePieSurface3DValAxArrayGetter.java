/*
 * Returns the element at a given position in the line chart, of-pie chart, 3D surface chart or
 * value axis list of a plot area, with the list chosen by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class LinePieSurface3DValAxArrayGetter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public LinePieSurface3DValAxArrayGetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.getLineChartArray(((int) t));
            case 1:
                return this.plotArea.getOfPieChartArray(((int) t));
            case 2:
                return this.plotArea.getSurface3DChartArray(((int) t));
        }
        // Any index other than 0, 1 or 2 reads value axes.
        return this.plotArea.getValAxArray(((int) t));
    }
}
