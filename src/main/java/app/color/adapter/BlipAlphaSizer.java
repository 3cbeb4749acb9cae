/*
 * Reports, as a boxed Integer through Supplier, how many elements one of two repeated lists of a
 * blip element holds, with index choosing the list.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipAlphaSizer implements Supplier {
    public final CTBlipImpl target;
    // selects which size method the switch below calls
    public final int index;

    public BlipAlphaSizer(CTBlipImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.target.sizeOfAlphaReplArray());
            // Every index except 0, including negatives, counts the blur list.
            default:
                return Integer.valueOf(this.target.sizeOfBlurArray());
        }
    }
}
