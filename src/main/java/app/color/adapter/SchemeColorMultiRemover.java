/*
 * Wraps a CTSchemeColorImpl as a Consumer that removes the element at a given index from one of
 * five indexed lists; its kind numbering differs from SchemeColorChannelRemover's, so the same
 * code picks a different list.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorMultiRemover implements Consumer<Integer> {
    public final CTSchemeColorImpl target;
    public final int kind; // 0=HueOff, 1=Red, 2=Blue, 3=Tint, other=SatOff

    public SchemeColorMultiRemover(CTSchemeColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx) {
        // Kinds outside 0 to 3, such as 4, remove SatOff.
        switch (kind) {
            case 0: target.removeHueOff(idx); break;
            case 1: target.removeRed(idx); break;
            case 2: target.removeBlue(idx); break;
            case 3: target.removeTint(idx); break;
            default: target.removeSatOff(idx); break;
        }
    }
}
