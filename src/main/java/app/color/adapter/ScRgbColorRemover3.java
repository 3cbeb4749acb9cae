/*
 * Presents a CTScRgbColorImpl as a Consumer that removes the element at a given index from one of
 * four indexed lists, chosen by the kind code set at construction.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover3 implements Consumer<Integer> {
    public final CTScRgbColorImpl target;
    public final int kind; // 0=RedOff, 1=GreenOff, 2=LumOff, other=SatMod

    public ScRgbColorRemover3(CTScRgbColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx) {
        // Any kind other than 0, 1 or 2 removes SatMod.
        switch (kind) {
            case 0: target.removeRedOff(idx); break;
            case 1: target.removeGreenOff(idx); break;
            case 2: target.removeLumOff(idx); break;
            default: target.removeSatMod(idx); break;
        }
    }
}
