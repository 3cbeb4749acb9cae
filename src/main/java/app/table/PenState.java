package app.table;

/**
 * Widths of the pen and the scale they are set at (written from its caller app.font.GraphicsState,
 * which sets each width and resets all four at once).
 */
public final class PenState {
    /**
     * All widths start at 0 until set.
     */
    public int lineWidth;
    public int maxWidth;
    public int minWidth;
    public int scaledWidth;
    /** 1 until set, so widths are kept as given. */
    public float scale = 1f;

    /**
     * Sets all four widths together; scale is left as it is.
     */
    public void reset(int lineWidth, int maxWidth, int minWidth, int scaledWidth) {
        this.lineWidth = lineWidth;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.scaledWidth = scaledWidth;
    }
}
