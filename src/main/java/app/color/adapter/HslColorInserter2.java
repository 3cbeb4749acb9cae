/*
 * Wraps a CTHslColorImpl as a Function that inserts a fresh element at a given index into one of
 * five lists and hands back the new element as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorInserter2 implements Function<Integer, Object> {
    public final CTHslColorImpl target;
    public final int kind; // 0=HueMod, 1=BlueMod, 2=Shade, 3=AlphaOff, other=AlphaMod

    public HslColorInserter2(CTHslColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Kind 4 and every value outside 0 to 3, negatives included, insert AlphaMod.
        switch (kind) {
            case 0: return target.insertNewHueMod(idx);
            case 1: return target.insertNewBlueMod(idx);
            case 2: return target.insertNewShade(idx);
            case 3: return target.insertNewAlphaOff(idx);
            default: return target.insertNewAlphaMod(idx);
        }
    }
}
