/*
 * Adapts an effect container into a Function returning the child at a given index from one of five
 * lists picked by a selector. It reads the same lists, under the same numbering, that
 * EffectContainerAlphaInsertFunction inserts into.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Get array element by type (0=alphaRepl, 1=prstShdw, 2=biLevel, 3=blur, 4=tint). */
public final class EffectContainerArrayGetFunction implements Function<Integer, Object> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerArrayGetFunction(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The index must lie within the selected list's current size, and a null index fails on
     * unboxing; selectors outside 0 to 3 read tint.
     */
    @Override public Object apply(Integer idx) {
        switch (selector) {
            case 0: return p.getAlphaReplArray((int) idx);
            case 1: return p.getPrstShdwArray((int) idx);
            case 2: return p.getBiLevelArray((int) idx);
            case 3: return p.getBlurArray((int) idx);
            default: return p.getTintArray((int) idx);
        }
    }
}
