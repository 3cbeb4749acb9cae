/*
 * Reports, boxed as an Integer, how many elements the hueOff, shade, tint, green or comp list of a
 * CTScRgbColorImpl holds. The list is chosen by the case number shared with the other RgbEffect
 * adapters. That count bounds the indexes passed to the matching getter, setter and remover.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbEffectSizeGetter implements Supplier {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbEffectSizeGetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.color.sizeOfHueOffArray());
            case 1:
                return Integer.valueOf(this.color.sizeOfShadeArray());
            case 2:
                return Integer.valueOf(this.color.sizeOfTintArray());
            case 3:
                return Integer.valueOf(this.color.sizeOfGreenArray());
            // Case 4 and any other unlisted value count comp.
            default:
                return Integer.valueOf(this.color.sizeOfCompArray());
        }
    }
}
