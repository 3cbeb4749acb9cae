/*
 * Pairs an arbitrary payload object with an array of values, both public and mutable.
 */
package app.chart2;

public final class ChartPayload {
    public Object payload;
    public Object[] values;
}
