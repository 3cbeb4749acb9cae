/*
 * Reads one element from the category axis, doughnut chart or date axis list of a plot area,
 * choosing the list by the index set at construction.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class CatDoughnutDateAxArrayGetter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public CatDoughnutDateAxArrayGetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.getCatAxArray(((int) t));
            case 1:
                return this.plotArea.getDoughnutChartArray(((int) t));
        }
        // Every index except 0 and 1 reads the date axis list.
        return this.plotArea.getDateAxArray(((int) t));
    }
}
