/*
 * Adapts an effect container into a Consumer that deletes the child at a given index from one of
 * five child lists, picked by a selector fixed at construction.
 * EffectContainerAlphaInvCountSupplier uses the same numbering, so its count bounds the valid
 * indices.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Remove child by type (0=alphaInv, 1=clrChange, 2=alphaModFix, 3=relOff, 4=softEdge). */
public final class EffectContainerAlphaChildRemover implements Consumer<Integer> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerAlphaChildRemover(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * A null index throws NullPointerException when it is unboxed for the cast.
     */
    @Override public void accept(Integer index) {
        switch (selector) {
            case 0: p.removeAlphaInv((int) index); break;
            case 1: p.removeClrChange((int) index); break;
            case 2: p.removeAlphaModFix((int) index); break;
            case 3: p.removeRelOff((int) index); break;
            // Selectors outside 0 to 3, such as 4 or -1, remove a softEdge.
            default: p.removeSoftEdge((int) index); break;
        }
    }
}
