/*
 * Presents a CTPresetColorImpl as a Function that inserts a new element at a given index into one
 * of five lists, chosen by a fixed kind code, and returns it untyped as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorInserter2 implements Function<Integer, Object> {
    public final CTPresetColorImpl target;
    public final int kind; // 0=RedMod, 1=Red, 2=InvGamma, 3=Green, other=AlphaOff

    public PresetColorInserter2(CTPresetColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Kinds outside 0 to 3 all insert AlphaOff.
        switch (kind) {
            case 0: return target.insertNewRedMod(idx);
            case 1: return target.insertNewRed(idx);
            case 2: return target.insertNewInvGamma(idx);
            case 3: return target.insertNewGreen(idx);
            default: return target.insertNewAlphaOff(idx);
        }
    }
}
