/*
 * Deletes the entry at an index from one of four repeated HSL color lists, selected by kind in
 * step with InvGreenRedAlphaGetter and InvGreenRedAlphaInserter.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class InvGreenRedAlphaRemover implements Consumer {

    public final CTHslColorImpl target;
    public final int kind;

    public InvGreenRedAlphaRemover(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // With kind 1 and index 2, for instance, the third green modulation entry is removed.
        switch (kind) {
            case 0:
                target.removeInv((Integer) i);
                break;
            case 1:
                target.removeGreenMod((Integer) i);
                break;
            case 2:
                target.removeRed((Integer) i);
                break;
            default:
                target.removeAlpha((Integer) i);
                break;
        }
    }
}
