/*
 * Replaces the element at a given index in one repeating list of a CTScRgbColorImpl, chosen by a
 * case number fixed at construction: 0 red, 1 gamma, 2 greenMod, otherwise blue.
 * RgbChannelArrayGetter, RgbInsertChannelFunction and RgbSizeGetter use the same numbering, so one
 * case index reaches the same list in all four.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbArraySetter implements BiConsumer {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbArraySetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    /**
     * Gamma entries are CTGammaTransform rather than CTPercentage, so this case casts value to
     * that type.
     */
    private final void setGamma(Object index, Object value) {
        this.color.setGammaArray(((Integer) index).intValue(), (CTGammaTransform) value);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object index, Object value) {
        switch (this.caseIndex) {
            case 0:
                this.color.setRedArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            case 1:
                setGamma(index, value);
                return;
            case 2:
                this.color.setGreenModArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            // Case 3 and every other unlisted value set the blue list.
            default:
                this.color.setBlueArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
        }
    }
}
