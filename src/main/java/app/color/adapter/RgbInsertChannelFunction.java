/*
 * Inserts a new element at a given position in the red, gamma, greenMod or blue list of a
 * CTScRgbColorImpl and returns it. The list is chosen by a case number fixed at construction,
 * matching the numbering of RgbArraySetter, RgbChannelArrayGetter and RgbSizeGetter.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbInsertChannelFunction implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbInsertChannelFunction(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.insertNewRed(((Integer) obj).intValue());
            case 1:
                return this.color.insertNewGamma(((Integer) obj).intValue());
            case 2:
                return this.color.insertNewGreenMod(((Integer) obj).intValue());
            // Case 3 and any other value insert into blue.
            default:
                return this.color.insertNewBlue(((Integer) obj).intValue());
        }
    }
}
