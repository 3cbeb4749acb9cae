/*
 * Removes the element at a given position from one plot area child list, with the 3D area chart,
 * pie chart, series axis or bar chart list picked by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class Area3DPieSerAxBarRemover implements Consumer {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public Area3DPieSerAxBarRemover(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public void accept(Object t) {
        switch (this.index) {
            case 0:
                this.plotArea.removeArea3DChart((int) t);
                return;
            case 1:
                this.plotArea.removePieChart((int) t);
                return;
            case 2:
                this.plotArea.removeSerAx((int) t);
                return;
        }
        this.plotArea.removeBarChart((int) t);
    }
}
