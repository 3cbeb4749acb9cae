/*
 * Inserts a new element at a given position in the alphaMod, shade, hueMod, lumOff or inv list of
 * a CTSchemeColorImpl and returns it. The list is chosen by a case number fixed at construction,
 * using the same numbering as SchemeArraySetter.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeInsertFunction implements Function {
    public final int caseIndex;
    public final CTSchemeColorImpl schemeColor;

    public SchemeInsertFunction(CTSchemeColorImpl schemeColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.schemeColor = schemeColor;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.schemeColor.insertNewAlphaMod(((Integer) obj).intValue());
            case 1:
                return this.schemeColor.insertNewShade(((Integer) obj).intValue());
            case 2:
                return this.schemeColor.insertNewHueMod(((Integer) obj).intValue());
            case 3:
                return this.schemeColor.insertNewLumOff(((Integer) obj).intValue());
            // Case 4 and any value outside 0 to 3 insert into inv.
            default:
                return this.schemeColor.insertNewInv(((Integer) obj).intValue());
        }
    }
}
