/*
 * Adapts an effect container into a Supplier counting its alphaOutset, glow, grayscl, lum or
 * reflection children, with one kind per instance chosen by a selector fixed at construction.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Returns count by type (0=alphaOutset, 1=glow, 2=grayscl, 3=lum, 4=reflection). */
public final class EffectContainerAlphaOutsetCountSupplier implements Supplier<Integer> {
    /**
     * Values 0 to 3 pick a list, and every other value falls through to reflection.
     */
    public final int selector;
    public final CTEffectContainerImpl p;
    public EffectContainerAlphaOutsetCountSupplier(CTEffectContainerImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * Each call queries the container afresh, so an empty list yields 0 and later edits show up in
     * the next result.
     */
    @Override public Integer get() {
        int result;
        switch (selector) {
            case 0: result = p.sizeOfAlphaOutsetArray(); break;
            case 1: result = p.sizeOfGlowArray(); break;
            case 2: result = p.sizeOfGraysclArray(); break;
            case 3: result = p.sizeOfLumArray(); break;
            default: result = p.sizeOfReflectionArray(); break;
        }
        return result;
    }
}
