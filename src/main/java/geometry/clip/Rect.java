/*
 * A mutable rectangle of four public long edges, with no checks on their order.
 */
package geometry.clip;

public final class Rect
{
    public long left, top, right, bottom;
}
