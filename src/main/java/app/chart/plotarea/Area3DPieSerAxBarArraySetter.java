/*
 * Replaces one element in a plot area's child list: the constructor's index picks the 3D area
 * chart, pie chart, series axis or bar chart list, and accept takes the position and the new
 * element.
 */
package app.chart.plotarea;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTArea3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSerAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class Area3DPieSerAxBarArraySetter implements BiConsumer {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public Area3DPieSerAxBarArraySetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (this.index) {
            case 0:
                this.plotArea.setArea3DChartArray((int) t, ((CTArea3DChart) u));
                return;
            case 1:
                this.plotArea.setPieChartArray((int) t, ((CTPieChart) u));
                return;
            case 2:
                this.plotArea.setSerAxArray((int) t, ((CTSerAx) u));
                return;
        }
        this.plotArea.setBarChartArray((int) t, ((CTBarChart) u));
    }
}
