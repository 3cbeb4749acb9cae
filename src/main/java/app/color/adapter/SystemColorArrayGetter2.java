/*
 * Presents a CTSystemColorImpl as a Function that reads the element at a given index from one of
 * five indexed lists, chosen by a fixed kind code, returning it as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArrayGetter2 implements Function<Integer, Object> {
    public final CTSystemColorImpl target;
    public final int kind; // 0=InvGamma, 1=HueOff, 2=Sat, 3=AlphaOff, other=Shade

    public SystemColorArrayGetter2(CTSystemColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Kinds outside 0 to 3 read Shade.
        switch (kind) {
            case 0: return target.getInvGammaArray(idx);
            case 1: return target.getHueOffArray(idx);
            case 2: return target.getSatArray(idx);
            case 3: return target.getAlphaOffArray(idx);
            default: return target.getShadeArray(idx);
        }
    }
}
