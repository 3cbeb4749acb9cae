package app.font;

import java.util.Collection;
import java.util.HashMap;

import app.table.TableData;
import app.table.TextState;

import layout.gsub.subtable.SubtableEntry;

public final class GraphicsState extends TextState {
    public final HashMap valuesByPosition = new HashMap();
    public final HashMap valuesById = new HashMap();

    public final void bindLocale(String str) {
        this.table.getClass();
    }

    @Override
    public final int getDefaultValue() {
        return 0;
    }

    public final void setFontWeight(int i) {
        TableData tableData = this.table;
        // Round down to a multiple of 100 and clamp to 100..900.
        int weight = i / 100 * 100;
        if (weight < 100) {
            weight = 100;
        } else if (weight > 900) {
            weight = 900;
        }
        tableData.fontWeight = weight;
    }

    @Override
    public final void setLabel(String str) {
        super.setLabel(str);
    }

    public final void setLineWidth(int i) {
        this.pen.lineWidth = i;
    }

    public final void setMaxWidth(int i) {
        // The width is scaled by pen.scale and then truncated toward zero, so 7 at a scale of 1.5
        // gives 10.
        this.pen.maxWidth = (int) (i * this.pen.scale);
    }

    public final void setMinWidth(int i) {
        this.pen.minWidth = (int) (i * this.pen.scale);
    }

    /**
     * Entries with a negative position are keyed only by id, both in entriesById and in
     * valuesById. Entries with a position of 0 or more are also indexed in entriesByPosition and
     * valuesByPosition under that position. An existing entry with the same id is removed from
     * both indexes first, so that no stale position mapping is left behind.
     */
    public final void putEntry(int i, int i2, int i3, ValueHolder valueHolder) {
        SubtableEntry rule;
        if (this.entriesById.containsKey(i) && (rule = (SubtableEntry) this.entriesById.remove(Integer.valueOf(i))) != null) {
            if (rule.position < 0) {
                this.valuesById.remove(Integer.valueOf(i));
            } else {
                this.entriesByPosition.remove(Integer.valueOf(rule.position));
                this.valuesByPosition.remove(Integer.valueOf(rule.position));
            }
        }
        SubtableEntry rule2 = new SubtableEntry(i, i3, i2, null);
        this.entriesById.put(Integer.valueOf(i), rule2);
        if (i2 < 0) {
            this.valuesById.put(Integer.valueOf(i), valueHolder);
        } else {
            this.entriesByPosition.put(Integer.valueOf(i2), rule2);
            this.valuesByPosition.put(Integer.valueOf(i2), valueHolder);
        }
        // Adds up the count of every entry whose count is not zero and divides by how many such
        // entries there are. The size check guards against dividing by zero when all counts are
        // zero. The resulting average is not stored anywhere.
        int size = this.entriesById.size();
        int i4 = 0;
        for (SubtableEntry rule3 : (Collection<SubtableEntry>) this.entriesById.values()) {
            if (rule3.count == 0) {
                size--;
            } else {
                i4 += rule3.count;
            }
        }
        if (size != 0) {
            int i5 = i4 / size;
        }
    }

    public final void setScaledWidth(int i) {
        this.pen.scaledWidth = (int) (i * this.pen.scale);
    }

    @Override
    public final void setValueText(String str) {
        super.setValueText(str);
    }

    public GraphicsState() {
        this.table = new TableData();
        this.pen.reset(0, 0, 0, 0);
    }
}
