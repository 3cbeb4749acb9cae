/*
 * Inserts a new element at a given position in the redOff, greenOff, lumOff or satMod list of a
 * CTScRgbColorImpl and returns it. The list is chosen by a case number fixed at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbInsertOffFunction implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbInsertOffFunction(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.insertNewRedOff(((Integer) obj).intValue());
            case 1:
                return this.color.insertNewGreenOff(((Integer) obj).intValue());
            case 2:
                return this.color.insertNewLumOff(((Integer) obj).intValue());
            // Case 3 and every other unlisted value insert into satMod.
            default:
                return this.color.insertNewSatMod(((Integer) obj).intValue());
        }
    }
}
