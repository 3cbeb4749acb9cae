package app.core;

/**
 * Options of a chart, held by app.chart2.ChartData. Written from that caller, which only holds it.
 */
public class ChartSettings {
}
