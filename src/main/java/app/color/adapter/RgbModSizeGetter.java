/*
 * Reports, boxed as an Integer, how many elements the redMod, lum, blueOff, lumMod or alphaOff
 * list of a CTScRgbColorImpl holds. The list is chosen by a case number fixed at construction,
 * numbered as in RgbInsertModFunction.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbModSizeGetter implements Supplier {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbModSizeGetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.color.sizeOfRedModArray());
            case 1:
                return Integer.valueOf(this.color.sizeOfLumArray());
            case 2:
                return Integer.valueOf(this.color.sizeOfBlueOffArray());
            case 3:
                return Integer.valueOf(this.color.sizeOfLumModArray());
            // Case 4 and any value outside 0 to 3 count alphaOff.
            default:
                return Integer.valueOf(this.color.sizeOfAlphaOffArray());
        }
    }
}
