/*
 * Replaces the element at a given index in the hueOff, shade, tint, green or comp list of a
 * CTScRgbColorImpl. The list is chosen by a case number fixed at construction, using the numbering
 * shared by the other RgbEffect adapters. Each case casts the incoming value to the element type
 * its list needs.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbEffectArraySetter implements BiConsumer {
    /**
     * Numbering is 0 hueOff, 1 shade, 2 tint, 3 green, otherwise comp.
     */
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbEffectArraySetter(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    /**
     * Hue offsets are CTAngle values, unlike the percentage types used by shade, tint and green.
     */
    private final void setHueOff(Object index, Object value) {
        this.color.setHueOffArray(((Integer) index).intValue(), (CTAngle) value);
    }

    /**
     * Complement entries are CTComplementTransform, the type the default case needs.
     */
    private final void setComp(Object index, Object value) {
        this.color.setCompArray(((Integer) index).intValue(), (CTComplementTransform) value);
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object index, Object value) {
        switch (this.caseIndex) {
            case 0:
                setHueOff(index, value);
                return;
            case 1:
                this.color.setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
            case 2:
                this.color.setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                return;
            case 3:
                this.color.setGreenArray(((Integer) index).intValue(), (CTPercentage) value);
                return;
            // Case 4 and every other unlisted value write to comp.
            default:
                setComp(index, value);
                return;
        }
    }
}
