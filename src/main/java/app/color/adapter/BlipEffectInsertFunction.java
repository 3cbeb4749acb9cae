/*
 * Adapts one blip element into a Function that inserts a new child at a given index and returns
 * it; a selector fixed at construction picks grayscl, lum or duotone.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

/** Insert new child by type (0=grayscl,1=lum,2=duotone). */
public final class BlipEffectInsertFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTBlipImpl p;
    public BlipEffectInsertFunction(CTBlipImpl p, int selector) { this.selector = selector; this.p = p; }
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.insertNewGrayscl(i);
            case 1: return p.insertNewLum(i);
            // Every selector other than 0 or 1, negatives included, inserts a duotone.
            default: return p.insertNewDuotone(i);
        }
    }
}
