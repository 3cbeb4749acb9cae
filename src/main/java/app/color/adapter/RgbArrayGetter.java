/*
 * Reads the element at a given index from one repeating list of a CTScRgbColorImpl. The list is
 * picked by a case number fixed at construction: 0 invGamma, 1 hue, 2 alpha, 3 blueMod, otherwise
 * inv. RgbInsertNewFunction and RgbRemover number their lists the same way.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbArrayGetter implements Function {
    /**
     * Set once in the constructor, so each instance always reads the same list.
     */
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbArrayGetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.getInvGammaArray(((Integer) obj).intValue());
            case 1:
                return this.color.getHueArray(((Integer) obj).intValue());
            case 2:
                return this.color.getAlphaArray(((Integer) obj).intValue());
            case 3:
                return this.color.getBlueModArray(((Integer) obj).intValue());
            // Case 4 and any value outside 0 to 3, such as 7 or -1, read the inv list.
            default:
                return this.color.getInvArray(((Integer) obj).intValue());
        }
    }
}
