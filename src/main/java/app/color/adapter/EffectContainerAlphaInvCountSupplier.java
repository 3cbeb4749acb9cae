/*
 * Adapts an effect container into a Supplier that reports how many children of one kind it holds,
 * picked by a selector fixed at construction. The numbering matches
 * EffectContainerAlphaChildRemover, so a count of n means valid indices for it run from 0 to n-1.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Returns count by type (0=alphaInv, 1=clrChange, 2=alphaModFix, 3=relOff, 4=softEdge). */
public final class EffectContainerAlphaInvCountSupplier implements Supplier<Integer> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerAlphaInvCountSupplier(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The count is read from the container on each call rather than cached, so it reflects inserts
     * and removals made in between.
     */
    @Override public Integer get() {
        int result;
        switch (selector) {
            case 0: result = p.sizeOfAlphaInvArray(); break;
            case 1: result = p.sizeOfClrChangeArray(); break;
            case 2: result = p.sizeOfAlphaModFixArray(); break;
            case 3: result = p.sizeOfRelOffArray(); break;
            // Any selector other than 0 to 3 counts softEdge children.
            default: result = p.sizeOfSoftEdgeArray(); break;
        }
        return result;
    }
}
