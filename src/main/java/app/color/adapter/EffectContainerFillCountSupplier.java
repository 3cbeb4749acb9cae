/*
 * Adapts an effect container into a Supplier counting its fill, fillOverlay, blend, clrRepl or
 * xfrm children, with one kind per instance chosen by selector. The numbering matches
 * EffectContainerArraySetter and EffectContainerRemoveConsumer, whose indices must fall below this
 * count.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Returns count by type (0=fill, 1=fillOverlay, 2=blend, 3=clrRepl, 4=xfrm). */
public final class EffectContainerFillCountSupplier implements Supplier<Integer> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerFillCountSupplier(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The count is read fresh on each call, so after one of three blend children is removed
     * through the remover, selector 2 yields 2.
     */
    @Override public Integer get() {
        int result;
        switch (selector) {
            case 0: result = p.sizeOfFillArray(); break;
            case 1: result = p.sizeOfFillOverlayArray(); break;
            case 2: result = p.sizeOfBlendArray(); break;
            case 3: result = p.sizeOfClrReplArray(); break;
            default: result = p.sizeOfXfrmArray(); break;
        }
        return result;
    }
}
