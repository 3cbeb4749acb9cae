/*
 * Adapts an HSL color element into a Function returning the entry at an index from its hueOff,
 * lumMod, hue, gamma or lumOff list, chosen by a selector fixed at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Returns array element by type (0=hueOff,1=lumMod,2=hue,3=gamma,4=lumOff). */
public final class HslColorHueGetFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTHslColorImpl p;
    public HslColorHueGetFunction(CTHslColorImpl p, int selector) { this.selector = selector; this.p = p; }
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.getHueOffArray((int) i);
            case 1: return p.getLumModArray((int) i);
            case 2: return p.getHueArray((int) i);
            case 3: return p.getGammaArray((int) i);
            // Any selector other than 0 to 3 reads lumOff, and a null index fails on unboxing.
            default: return p.getLumOffArray((int) i);
        }
    }
}
