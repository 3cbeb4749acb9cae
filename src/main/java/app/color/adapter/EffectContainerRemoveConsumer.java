/*
 * Adapts an effect container into a Consumer that deletes the child at a given index from its
 * fill, fillOverlay, blend, clrRepl or xfrm list, chosen by a selector fixed at construction.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Remove child by type (0=fill, 1=fillOverlay, 2=blend, 3=clrRepl, 4=xfrm). */
public final class EffectContainerRemoveConsumer implements Consumer<Integer> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerRemoveConsumer(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The Integer is unboxed into the int parameter, so null throws NullPointerException;
     * selectors outside 0 to 3 remove an xfrm.
     */
    @Override public void accept(Integer i) {
        switch (selector) {
            case 0: p.removeFill(i); break;
            case 1: p.removeFillOverlay(i); break;
            case 2: p.removeBlend(i); break;
            case 3: p.removeClrRepl(i); break;
            default: p.removeXfrm(i); break;
        }
    }
}
