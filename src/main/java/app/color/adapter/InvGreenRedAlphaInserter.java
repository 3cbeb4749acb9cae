/*
 * Inserts a new empty child at a given index into one of four repeated HSL color lists chosen by
 * kind, and returns it so the caller can fill it in.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class InvGreenRedAlphaInserter implements Function {

    public final CTHslColorImpl target;
    public final int kind;

    public InvGreenRedAlphaInserter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.insertNewInv((Integer) i);
            case 1:
                return target.insertNewGreenMod((Integer) i);
            case 2:
                return target.insertNewRed((Integer) i);
            // Kind 3, and any value other than 0 to 2, adds an alpha entry.
            default:
                return target.insertNewAlpha((Integer) i);
        }
    }
}
