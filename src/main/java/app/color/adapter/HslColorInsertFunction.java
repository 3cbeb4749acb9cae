/*
 * Adapts an HSL color element into a Function that inserts a new satOff, tint, blue, gray or
 * satMod entry at an index and returns it, with the kind fixed by a selector at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Insert new child by type (0=satOff,1=tint,2=blue,3=gray,4=satMod). */
public final class HslColorInsertFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTHslColorImpl p;
    public HslColorInsertFunction(CTHslColorImpl p, int selector) { this.selector = selector; this.p = p; }
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.insertNewSatOff(i);
            case 1: return p.insertNewTint(i);
            case 2: return p.insertNewBlue(i);
            case 3: return p.insertNewGray(i);
            // Selectors outside 0 to 3, negatives included, insert a satMod.
            default: return p.insertNewSatMod(i);
        }
    }
}
