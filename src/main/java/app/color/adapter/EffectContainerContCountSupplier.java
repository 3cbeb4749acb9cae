/*
 * Adapts an effect container into a Supplier counting one kind of child (cont, duotone, alphaMod,
 * effect or hsl), picked by a selector fixed at construction. Its numbering matches
 * EffectContainerInsertFunction, so the two can be paired for the same list.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Returns count by type (0=cont,1=duotone,2=alphaMod,3=effect,4=hsl). */
public final class EffectContainerContCountSupplier implements Supplier<Integer> {
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerContCountSupplier(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The container is asked on every call, so the result tracks inserts made through the paired
     * inserter.
     */
    @Override public Integer get() {
        int result;
        switch (selector) {
            case 0: result = p.sizeOfContArray(); break;
            case 1: result = p.sizeOfDuotoneArray(); break;
            case 2: result = p.sizeOfAlphaModArray(); break;
            case 3: result = p.sizeOfEffectArray(); break;
            // Any selector other than 0 to 3 counts hsl children.
            default: result = p.sizeOfHslArray(); break;
        }
        return result;
    }
}
