/*
 * Wraps a CTScRgbColorImpl as a Function that fetches the element at a given index from one of
 * five indexed lists, selected by a fixed kind code, and returns it as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorArrayGetter implements Function<Integer, Object> {
    public final CTScRgbColorImpl target;
    public final int kind; // 0=RedMod, 1=Lum, 2=BlueOff, 3=LumMod, other=AlphaOff

    public ScRgbColorArrayGetter(CTScRgbColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Kinds outside 0 to 3 read AlphaOff.
        switch (kind) {
            case 0: return target.getRedModArray(idx);
            case 1: return target.getLumArray(idx);
            case 2: return target.getBlueOffArray(idx);
            case 3: return target.getLumModArray(idx);
            default: return target.getAlphaOffArray(idx);
        }
    }
}
