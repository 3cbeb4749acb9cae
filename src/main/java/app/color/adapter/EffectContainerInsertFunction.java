/*
 * Adapts an effect container into a Function that inserts a new child at a given index and returns
 * it, choosing cont, duotone, alphaMod, effect or hsl by a selector fixed at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Insert new child by type (0=cont,1=duotone,2=alphaMod,3=effect,4=hsl). */
public final class EffectContainerInsertFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerInsertFunction(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * A null index fails when unboxed for the int parameter, and selectors outside 0 to 3 insert
     * hsl.
     */
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.insertNewCont(i);
            case 1: return p.insertNewDuotone(i);
            case 2: return p.insertNewAlphaMod(i);
            case 3: return p.insertNewEffect(i);
            default: return p.insertNewHsl(i);
        }
    }
}
