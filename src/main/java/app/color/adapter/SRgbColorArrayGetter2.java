/*
 * Turns a CTSRgbColorImpl into a Function that reads the element at an index from one of five
 * indexed lists, picked by a fixed kind code, returning it as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorArrayGetter2 implements Function<Integer, Object> {
    public final CTSRgbColorImpl target;
    public final int kind; // 0=LumMod, 1=Comp, 2=InvGamma, 3=BlueOff, other=Tint

    public SRgbColorArrayGetter2(CTSRgbColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Kinds outside 0 to 3, such as 9, read Tint.
        switch (kind) {
            case 0: return target.getLumModArray(idx);
            case 1: return target.getCompArray(idx);
            case 2: return target.getInvGammaArray(idx);
            case 3: return target.getBlueOffArray(idx);
            default: return target.getTintArray(idx);
        }
    }
}
