/*
 * Text state that keeps holder values in two maps alongside the inherited entry maps: putEntry
 * files an entry with a negative position under its id and any other under its position, and the
 * value maps follow the same split. The setters write font weight into the table and pen widths
 * into the pen, scaling widths by pen.scale; the constructor supplies a new table and resets the
 * pen.
 */
package app.font;

import java.util.Collection;
import java.util.HashMap;

import app.table.TableData;
import app.table.TextState;

import layout.gsub.subtable.SubtableEntry;

public final class GraphicsState extends TextState {
    public final HashMap valuesByPosition = new HashMap();
    public final HashMap valuesById = new HashMap();

    /**
     * Only dereferences table, so it throws NullPointerException when table is null.
     */
    public final void bindLocale(String locale) {
        this.table.getClass();
    }

    @Override
    public final int getDefaultValue() {
        return 0;
    }

    public final void setFontWeight(int requested) {
        TableData tableData = this.table;
        // Round down to a multiple of 100 and clamp to 100..900.
        int weight = requested / 100 * 100;
        if (weight < 100) {
            weight = 100;
        } else if (weight > 900) {
            weight = 900;
        }
        tableData.fontWeight = weight;
    }

    @Override
    public final void setLabel(String label) {
        super.setLabel(label);
    }

    public final void setLineWidth(int width) {
        this.pen.lineWidth = width;
    }

    public final void setMaxWidth(int width) {
        // The scaled product is narrowed to int, dropping any fraction.
        this.pen.maxWidth = (int) (width * this.pen.scale);
    }

    public final void setMinWidth(int width) {
        this.pen.minWidth = (int) (width * this.pen.scale);
    }

    public final void putEntry(int id, int position, int count, ValueHolder valueHolder) {
        SubtableEntry oldEntry;
        // An earlier entry for this id is removed first, from the maps its old position put it in.
        if (this.entriesById.containsKey(id) && (oldEntry = (SubtableEntry) this.entriesById.remove(Integer.valueOf(id))) != null) {
            if (oldEntry.position < 0) {
                this.valuesById.remove(Integer.valueOf(id));
            } else {
                this.entriesByPosition.remove(Integer.valueOf(oldEntry.position));
                this.valuesByPosition.remove(Integer.valueOf(oldEntry.position));
            }
        }
        SubtableEntry entry = new SubtableEntry(id, count, position, null);
        this.entriesById.put(Integer.valueOf(id), entry);
        if (position < 0) {
            this.valuesById.put(Integer.valueOf(id), valueHolder);
        } else {
            this.entriesByPosition.put(Integer.valueOf(position), entry);
            this.valuesByPosition.put(Integer.valueOf(position), valueHolder);
        }
        int size = this.entriesById.size();
        int countSum = 0;
        for (SubtableEntry stored : (Collection<SubtableEntry>) this.entriesById.values()) {
            if (stored.count == 0) {
                size--;
            } else {
                countSum += stored.count;
            }
        }
        if (size != 0) {
            int averageCount = countSum / size;
        }
    }

    public final void setScaledWidth(int width) {
        this.pen.scaledWidth = (int) (width * this.pen.scale);
    }

    @Override
    public final void setValueText(String valueText) {
        super.setValueText(valueText);
    }

    public GraphicsState() {
        this.table = new TableData();
        this.pen.reset(0, 0, 0, 0);
    }
}
