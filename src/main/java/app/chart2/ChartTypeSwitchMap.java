/*
 * Maps each AAChartType constant, by its ordinal, to a small case number so code can branch on
 * chart type with an int switch. Three tables cover three different groups of types, and each is
 * sized to the enum's constant count so every ordinal is a valid index. The static initializer
 * fills all three once, at class loading. Any type a table does not list keeps the default 0,
 * which matches no numbered case.
 */
package app.chart2;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType;

public final class ChartTypeSwitchMap {
    /**
     * First table: Area, Areaspline, Line, Spline and Scatter map to 1 through 5 in that order.
     */
    public static final int[] $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType = new int[AAChartType.values().length];
    /**
     * Second table: Column, Bar, Pie and Columnrange map to 1 through 4. As a blank final it is
     * allocated and filled in the static block.
     */
    public static final int[] $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$;
    /**
     * Third table covers fifteen types; for example Bar.ordinal() reads 2 and Gauge.ordinal()
     * reads 15.
     */
    public static final int[] $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$;

    static {
        // Each constant is kept in a local so the later tables can reuse it.
        AAChartType area = AAChartType.Area;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType[area.ordinal()] = 1;
        AAChartType areaspline = AAChartType.Areaspline;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType[areaspline.ordinal()] = 2;
        AAChartType line = AAChartType.Line;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType[line.ordinal()] = 3;
        AAChartType spline = AAChartType.Spline;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType[spline.ordinal()] = 4;
        AAChartType scatter = AAChartType.Scatter;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType[scatter.ordinal()] = 5;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$ = new int[AAChartType.values().length];
        AAChartType column = AAChartType.Column;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$[column.ordinal()] = 1;
        AAChartType bar = AAChartType.Bar;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$[bar.ordinal()] = 2;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$[AAChartType.Pie.ordinal()] = 3;
        AAChartType columnrange = AAChartType.Columnrange;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$[columnrange.ordinal()] = 4;
        // This table numbers its types independently: Column is 1 here, as in the second table,
        // but Area becomes 3 rather than its 1 in the first.
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$ = new int[AAChartType.values().length];
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[column.ordinal()] = 1;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[bar.ordinal()] = 2;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[area.ordinal()] = 3;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[areaspline.ordinal()] = 4;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[line.ordinal()] = 5;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[spline.ordinal()] = 6;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[scatter.ordinal()] = 7;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Bubble.ordinal()] = 8;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[columnrange.ordinal()] = 9;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Arearange.ordinal()] = 10;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Areasplinerange.ordinal()] = 11;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Boxplot.ordinal()] = 12;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Waterfall.ordinal()] = 13;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Polygon.ordinal()] = 14;
        $SwitchMap$com$github$aachartmodel$aainfographics$aachartcreator$AAChartType$$[AAChartType.Gauge.ordinal()] = 15;
    }
}
