/*
 * Reads the element at a given index from the hueOff, red, blue, tint or satOff list of a
 * CTSchemeColorImpl, chosen by a case number fixed at construction. This numbering differs from
 * SchemeArraySetter's and SchemeValueGetter's, so the same case index reaches a different list in
 * each.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeArrayGetter implements Function {
    public final int caseIndex;
    public final CTSchemeColorImpl schemeColor;

    public SchemeArrayGetter(CTSchemeColorImpl schemeColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.schemeColor = schemeColor;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.schemeColor.getHueOffArray(((Integer) obj).intValue());
            case 1:
                return this.schemeColor.getRedArray(((Integer) obj).intValue());
            case 2:
                return this.schemeColor.getBlueArray(((Integer) obj).intValue());
            case 3:
                return this.schemeColor.getTintArray(((Integer) obj).intValue());
            // Case 4 and any value outside 0 to 3 read satOff.
            default:
                return this.schemeColor.getSatOffArray(((Integer) obj).intValue());
        }
    }
}
