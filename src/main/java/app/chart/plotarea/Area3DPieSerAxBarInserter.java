/*
 * Inserts a new element into one plot area child list at the position passed to apply and returns
 * it; the 3D area chart, pie chart, series axis or bar chart list is fixed by the constructor's
 * index.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class Area3DPieSerAxBarInserter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public Area3DPieSerAxBarInserter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.insertNewArea3DChart((int) t);
            case 1:
                return this.plotArea.insertNewPieChart((int) t);
            case 2:
                return this.plotArea.insertNewSerAx((int) t);
        }
        // Any index beyond the three cases, negative ones too, inserts a bar chart.
        return this.plotArea.insertNewBarChart((int) t);
    }
}
