/*
 * Inserts a new element at a given position in the hueOff, shade, tint, green or comp list of a
 * CTScRgbColorImpl and returns it. The list is chosen by a case number fixed at construction,
 * using the same numbering as RgbEffectArraySetter and RgbEffectRemover.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbEffectInsertFunction implements Function {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbEffectInsertFunction(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return this.color.insertNewHueOff(((Integer) obj).intValue());
            case 1:
                return this.color.insertNewShade(((Integer) obj).intValue());
            case 2:
                return this.color.insertNewTint(((Integer) obj).intValue());
            case 3:
                return this.color.insertNewGreen(((Integer) obj).intValue());
            // Case 4 and any other unlisted value insert into comp.
            default:
                return this.color.insertNewComp(((Integer) obj).intValue());
        }
    }
}
