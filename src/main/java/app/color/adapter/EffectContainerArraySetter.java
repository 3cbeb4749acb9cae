/*
 * Adapts an effect container into a BiConsumer that replaces the child at an index with a given
 * element, in one of five lists chosen by a selector fixed at construction.
 * EffectContainerFillCountSupplier and EffectContainerRemoveConsumer use the same numbering for
 * counting and removing.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTBlendEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTransformEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Set array element by type (0=fill,1=fillOverlay,2=blend,3=clrRepl,4=xfrm). */
public final class EffectContainerArraySetter implements BiConsumer<Object, Object> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerArraySetter(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The first argument is the index and the second the replacement. Both arrive as Object, so a
     * non-Integer index, or an element of the wrong type for the selected list, throws
     * ClassCastException before the container is touched. For example, selector 2 given a
     * CTFillEffect fails at the CTBlendEffect cast.
     */
    @Override public void accept(Object a, Object b) {
        switch (selector) {
            case 0: p.setFillArray((int) a, (CTFillEffect) b); break;
            case 1: p.setFillOverlayArray((int) a, (CTFillOverlayEffect) b); break;
            case 2: p.setBlendArray((int) a, (CTBlendEffect) b); break;
            case 3: p.setClrReplArray((int) a, (CTColorReplaceEffect) b); break;
            default: p.setXfrmArray((int) a, (CTTransformEffect) b); break;
        }
    }
}
