/*
 * Reads the element at a given index from the hueOff, shade, tint, green or comp list of a
 * CTScRgbColorImpl, chosen by a case number fixed at construction. RgbEffectArraySetter,
 * RgbEffectInsertFunction, RgbEffectRemover and RgbEffectSizeGetter share this numbering, so
 * together they give get, set, insert, remove and size for one list.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbEffectArrayGetter implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbEffectArrayGetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.getHueOffArray(((Integer) obj).intValue());
            case 1:
                return this.color.getShadeArray(((Integer) obj).intValue());
            case 2:
                return this.color.getTintArray(((Integer) obj).intValue());
            case 3:
                return this.color.getGreenArray(((Integer) obj).intValue());
            // Case 4 and any value outside 0 to 3 read the comp list.
            default:
                return this.color.getCompArray(((Integer) obj).intValue());
        }
    }
}
