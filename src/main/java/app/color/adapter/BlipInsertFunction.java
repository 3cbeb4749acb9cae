/*
 * Adapts one blip element into a Function that inserts a new child at a given index and returns
 * it; a selector fixed at construction picks biLevel, clrChange or alphaCeiling.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

/** Insert new child by type (0=biLevel,1=clrChange,2=alphaCeiling). */
public final class BlipInsertFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTBlipImpl p;
    public BlipInsertFunction(CTBlipImpl p, int selector) { this.selector = selector; this.p = p; }
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.insertNewBiLevel(i);
            case 1: return p.insertNewClrChange(i);
            // Any selector other than 0 or 1 reaches this default and inserts an alphaCeiling.
            default: return p.insertNewAlphaCeiling(i);
        }
    }
}
