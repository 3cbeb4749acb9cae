/*
 * Reports, boxed as an Integer, how many elements the red, gamma, greenMod or blue list of a
 * CTScRgbColorImpl holds. It uses the case numbering shared with RgbArraySetter,
 * RgbChannelArrayGetter and RgbInsertChannelFunction.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbSizeGetter implements Supplier {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbSizeGetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return Integer.valueOf(this.color.sizeOfRedArray());
            case 1:
                return Integer.valueOf(this.color.sizeOfGammaArray());
            case 2:
                return Integer.valueOf(this.color.sizeOfGreenModArray());
            // Case 3 and every other value count blue.
            default:
                return Integer.valueOf(this.color.sizeOfBlueArray());
        }
    }
}
