/*
 * Inserts a new element at a given position in the redMod, lum, blueOff, lumMod or alphaOff list
 * of a CTScRgbColorImpl and returns it. The list is chosen by a case number fixed at construction.
 * RgbModSizeGetter uses the same numbering, so its count describes the list this function grows.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbInsertModFunction implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbInsertModFunction(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.insertNewRedMod(((Integer) obj).intValue());
            case 1:
                return this.color.insertNewLum(((Integer) obj).intValue());
            case 2:
                return this.color.insertNewBlueOff(((Integer) obj).intValue());
            case 3:
                return this.color.insertNewLumMod(((Integer) obj).intValue());
            // Case 4 and any other unlisted value insert into alphaOff.
            default:
                return this.color.insertNewAlphaOff(((Integer) obj).intValue());
        }
    }
}
