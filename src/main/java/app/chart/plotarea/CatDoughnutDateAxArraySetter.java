/*
 * Replaces the element at a position in the category axis, doughnut chart or date axis list of a
 * plot area; which list is fixed by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDateAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDoughnutChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class CatDoughnutDateAxArraySetter implements BiConsumer {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public CatDoughnutDateAxArraySetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (this.index) {
            case 0:
                this.plotArea.setCatAxArray(((int) t), ((CTCatAx) u));
                return;
            case 1:
                this.plotArea.setDoughnutChartArray(((int) t), ((CTDoughnutChart) u));
                return;
        }
        this.plotArea.setDateAxArray(((int) t), ((CTDateAx) u));
    }
}
