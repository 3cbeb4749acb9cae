/*
 * Replaces the element at a position in the surface chart, radar chart or area chart list of a
 * plot area, choosing the list by the index set at construction.
 */
package app.chart.plotarea;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class SurfaceRadarAreaChartArraySetter implements BiConsumer {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public SurfaceRadarAreaChartArraySetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (this.index) {
            case 0:
                this.plotArea.setSurfaceChartArray((int) t, ((CTSurfaceChart) u));
                return;
            case 1:
                this.plotArea.setRadarChartArray((int) t, ((CTRadarChart) u));
                return;
        }
        this.plotArea.setAreaChartArray((int) t, ((CTAreaChart) u));
    }
}
