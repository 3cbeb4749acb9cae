/*
 * Adapts an HSL color element into a Function that reads the entry at an index from the same five
 * lists, in the same numbering, that HslColorInsertFunction, HslColorArraySetter and
 * HslColorCountSupplier insert into, replace and count.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Returns array element by type (0=satOff,1=tint,2=blue,3=gray,4=satMod). */
public final class HslColorTintGetFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTHslColorImpl p;
    public HslColorTintGetFunction(CTHslColorImpl p, int selector) { this.selector = selector; this.p = p; }
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.getSatOffArray((int) i);
            case 1: return p.getTintArray((int) i);
            case 2: return p.getBlueArray((int) i);
            case 3: return p.getGrayArray((int) i);
            // Any other selector reads satMod, and the index must stay below that list's count.
            default: return p.getSatModArray((int) i);
        }
    }
}
