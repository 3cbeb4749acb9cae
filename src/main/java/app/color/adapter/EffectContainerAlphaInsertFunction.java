/*
 * Adapts an effect container into a Function that inserts a new child at a given index and returns
 * it, with the kind picked by a selector fixed at construction. EffectContainerArrayGetFunction
 * reads back the same five lists under the same numbering.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Insert new child by type (0=alphaRepl,1=prstShdw,2=biLevel,3=blur,4=tint). */
public final class EffectContainerAlphaInsertFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerAlphaInsertFunction(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The result is typed only as Object, and its concrete type depends on the selector; selectors
     * outside 0 to 3 insert a tint.
     */
    @Override public Object apply(Integer i) {
        switch (selector) {
            case 0: return p.insertNewAlphaRepl(i);
            case 1: return p.insertNewPrstShdw(i);
            case 2: return p.insertNewBiLevel(i);
            case 3: return p.insertNewBlur(i);
            default: return p.insertNewTint(i);
        }
    }
}
