/*
 * Inserts a new element at a given position in the invGamma, hue, alpha, blueMod or inv list of a
 * CTScRgbColorImpl and returns it. The list is chosen by a case number fixed at construction,
 * numbered as in RgbArrayGetter and RgbRemover.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbInsertNewFunction implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbInsertNewFunction(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.insertNewInvGamma(((Integer) obj).intValue());
            case 1:
                return this.color.insertNewHue(((Integer) obj).intValue());
            case 2:
                return this.color.insertNewAlpha(((Integer) obj).intValue());
            case 3:
                return this.color.insertNewBlueMod(((Integer) obj).intValue());
            // Case 4 and any value outside 0 to 3 insert into inv.
            default:
                return this.color.insertNewInv(((Integer) obj).intValue());
        }
    }
}
