/*
 * Adapts an HSL color element into a Supplier reporting how many satOff, tint, blue, gray or
 * satMod entries it holds, with one kind per instance chosen by selector.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Returns count by type (0=satOff,1=tint,2=blue,3=gray,4=satMod). */
public final class HslColorCountSupplier implements Supplier<Integer> {
    public final int selector;
    public final CTHslColorImpl p;
    public HslColorCountSupplier(CTHslColorImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The count is queried on each call; a count of n means indices 0 to n-1 are valid for the
     * matching getter and setter.
     */
    @Override public Integer get() {
        int result;
        switch (selector) {
            case 0: result = p.sizeOfSatOffArray(); break;
            case 1: result = p.sizeOfTintArray(); break;
            case 2: result = p.sizeOfBlueArray(); break;
            case 3: result = p.sizeOfGrayArray(); break;
            default: result = p.sizeOfSatModArray(); break;
        }
        return result;
    }
}
