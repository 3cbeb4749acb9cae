/*
 * Reads one element from a plot area's child list, with the list chosen once by the index given at
 * construction and the position passed to apply as a boxed int.
 */
package app.chart.plotarea;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;

public final class Area3DPieSerAxBarArrayGetter implements Function {

    public final int index;
    public final CTPlotAreaImpl plotArea;

    public Area3DPieSerAxBarArrayGetter(CTPlotAreaImpl plotArea, int index) {
        this.index = index;
        this.plotArea = plotArea;
    }

    @Override
    public Object apply(Object t) {
        switch (this.index) {
            case 0:
                return this.plotArea.getArea3DChartArray(((int) t));
            case 1:
                return this.plotArea.getPieChartArray(((int) t));
            case 2:
                return this.plotArea.getSerAxArray(((int) t));
        }
        // Any index other than 0, 1 or 2, including negatives, reads the bar chart list.
        return this.plotArea.getBarChartArray(((int) t));
    }
}
