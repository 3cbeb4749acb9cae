/*
 * Deletes the child element at a given index from one repeated list of an HSL color, picking the
 * list by kind exactly as BlueCompGetter and BlueCompInserter do, so one kind value addresses the
 * same list in all three.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class BlueCompRemover implements Consumer {

    public final CTHslColorImpl target;
    public final int kind;

    public BlueCompRemover(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // The index is unboxed from an Integer, so null or another type fails before any removal.
        switch (kind) {
            case 0:
                target.removeBlueOff((Integer) i);
                break;
            case 1:
                target.removeComp((Integer) i);
                break;
            case 2:
                target.removeRedMod((Integer) i);
                break;
            default:
                target.removeGreen((Integer) i);
                break;
        }
    }
}
