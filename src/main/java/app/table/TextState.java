/*
 * Groups a table's text state in public mutable fields that callers read and write directly, and
 * each subclass supplies its default value.
 */
package app.table;

import java.util.HashMap;

/**
 * Text state of a table: its data, its pen, its entries by id and by position, and a label and a
 * value text (written from its subclass app.font.GraphicsState).
 */
public abstract class TextState {
    public TableData table;
    /**
     * The pen and both maps are final, so each state keeps the same instances for its whole life.
     */
    public final PenState pen = new PenState();
    public final HashMap entriesById = new HashMap();
    public final HashMap entriesByPosition = new HashMap();
    public String label;
    public String valueText;

    public abstract int getDefaultValue();

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
}
