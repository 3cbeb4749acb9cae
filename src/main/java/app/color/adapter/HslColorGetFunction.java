/*
 * Adapts an HSL color element into a Function returning the entry at an index from its hueMod,
 * blueMod, shade, alphaOff or alphaMod list, chosen by a selector fixed at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Returns array element by type (0=hueMod,1=blueMod,2=shade,3=alphaOff,4=alphaMod). */
public final class HslColorGetFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTHslColorImpl p;
    public HslColorGetFunction(CTHslColorImpl p, int selector) { this.selector = selector; this.p = p; }
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.getHueModArray((int) i);
            case 1: return p.getBlueModArray((int) i);
            case 2: return p.getShadeArray((int) i);
            case 3: return p.getAlphaOffArray((int) i);
            // Selectors outside 0 to 3 read alphaMod. The index must lie within the selected list
            // and must not be null.
            default: return p.getAlphaModArray((int) i);
        }
    }
}
