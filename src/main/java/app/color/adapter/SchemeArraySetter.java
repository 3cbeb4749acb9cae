/*
 * Replaces the element at a given index in the alphaMod, shade, hueMod, lumOff or inv list of a
 * CTSchemeColorImpl. The list is chosen by a case number fixed at construction, numbered as in
 * SchemeInsertFunction. Each case casts the value to its list's element type.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeArraySetter implements BiConsumer {
    public final int caseIndex;
    /**
     * Numbering is 0 alphaMod, 1 shade, 2 hueMod, 3 lumOff, otherwise inv.
     */
    public final CTSchemeColorImpl schemeColor;

    public SchemeArraySetter(CTSchemeColorImpl schemeColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.schemeColor = schemeColor;
    }

    /**
     * Inverse entries are CTInverseTransform, unlike the percentage types of the other cases.
     */
    private final void setInv(Object index, Object value) {
        this.schemeColor.setInvArray(((Integer) index).intValue(), (CTInverseTransform) value);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object index, Object value) {
        switch (this.caseIndex) {
            case 0:
                this.schemeColor.setAlphaModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                return;
            case 1:
                this.schemeColor.setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
            case 2:
                this.schemeColor.setHueModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                return;
            case 3:
                this.schemeColor.setLumOffArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            // Case 4 and every other unlisted value write to inv.
            default:
                setInv(index, value);
                return;
        }
    }
}
