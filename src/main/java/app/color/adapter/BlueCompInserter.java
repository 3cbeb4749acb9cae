/*
 * Adds a new, empty child element at a given index in one of four repeated lists of an HSL color
 * and returns it; kind picks the list with the same numbering as BlueCompGetter.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class BlueCompInserter implements Function {

    public final CTHslColorImpl target;
    public final int kind;

    public BlueCompInserter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.insertNewBlueOff((Integer) i);
            case 1:
                return target.insertNewComp((Integer) i);
            case 2:
                return target.insertNewRedMod((Integer) i);
            // Every kind outside 0 to 2, for example 3 or 9, inserts a green entry.
            default:
                return target.insertNewGreen((Integer) i);
        }
    }
}
