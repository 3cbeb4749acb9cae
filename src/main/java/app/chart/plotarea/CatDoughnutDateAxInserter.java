/*
 * Inserts a new category axis, doughnut chart or date axis into a plot area at the position given
 * to apply and returns the created element, with the kind fixed by the constructor's index.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class CatDoughnutDateAxInserter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public CatDoughnutDateAxInserter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.insertNewCatAx((int) t);
            case 1:
                return this.plotArea.insertNewDoughnutChart((int) t);
        }
        return this.plotArea.insertNewDateAx((int) t);
    }
}
