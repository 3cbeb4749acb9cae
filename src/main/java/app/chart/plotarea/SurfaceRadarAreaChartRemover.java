/*
 * Removes the surface, radar or area chart at the position passed to accept from a plot area, the
 * list being fixed by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class SurfaceRadarAreaChartRemover implements Consumer {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public SurfaceRadarAreaChartRemover(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public void accept(Object t) {
        switch (this.index) {
            case 0:
                this.plotArea.removeSurfaceChart((int) t);
                return;
            case 1:
                this.plotArea.removeRadarChart((int) t);
                return;
        }
        // Indexes other than 0 and 1, negatives included, remove from the area chart list.
        this.plotArea.removeAreaChart((int) t);
    }
}
