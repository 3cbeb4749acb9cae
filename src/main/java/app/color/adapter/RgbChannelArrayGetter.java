/*
 * Reads the element at a given index from the red, gamma, greenMod or blue list of a
 * CTScRgbColorImpl. The list is chosen by a case number fixed at construction and numbered as in
 * RgbArraySetter.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbChannelArrayGetter implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbChannelArrayGetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.getRedArray(((Integer) obj).intValue());
            case 1:
                return this.color.getGammaArray(((Integer) obj).intValue());
            case 2:
                return this.color.getGreenModArray(((Integer) obj).intValue());
            // Case 3 and any value outside 0 to 2 read the blue list.
            default:
                return this.color.getBlueArray(((Integer) obj).intValue());
        }
    }
}
