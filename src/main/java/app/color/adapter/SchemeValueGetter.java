/*
 * Reads the element at a given index from the lum, lumMod, sat, green or redOff list of a
 * CTSchemeColorImpl, chosen by a case number fixed at construction. This numbering is separate
 * from SchemeArrayGetter's, so caseIndex 1, for example, reads lumMod here but red there.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeValueGetter implements Function {
    public final int caseIndex;
    public final CTSchemeColorImpl schemeColor;

    public SchemeValueGetter(CTSchemeColorImpl schemeColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.schemeColor = schemeColor;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.schemeColor.getLumArray(((Integer) obj).intValue());
            case 1:
                return this.schemeColor.getLumModArray(((Integer) obj).intValue());
            case 2:
                return this.schemeColor.getSatArray(((Integer) obj).intValue());
            case 3:
                return this.schemeColor.getGreenArray(((Integer) obj).intValue());
            // Case 4 and any other unlisted value read redOff.
            default:
                return this.schemeColor.getRedOffArray(((Integer) obj).intValue());
        }
    }
}
