/*
 * Reads one element from the surface chart, radar chart or area chart list of a plot area at the
 * position passed to apply, with the list fixed by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class SurfaceRadarAreaChartArrayGetter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public SurfaceRadarAreaChartArrayGetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.getSurfaceChartArray(((int) t));
            case 1:
                return this.plotArea.getRadarChartArray(((int) t));
        }
        // Indexes other than 0 and 1 read area charts.
        return this.plotArea.getAreaChartArray(((int) t));
    }
}
