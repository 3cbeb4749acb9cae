/*
 * Removes the element at a given index from the hueOff, shade, tint, green or comp list of a
 * CTScRgbColorImpl, chosen by a case number fixed at construction. After a removal, later elements
 * move down one position, so indexes held from before the call may point at a different element.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbEffectRemover implements Consumer {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbEffectRemover(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.color.removeHueOff(((Integer) obj).intValue());
                return;
            case 1:
                this.color.removeShade(((Integer) obj).intValue());
                return;
            case 2:
                this.color.removeTint(((Integer) obj).intValue());
                return;
            case 3:
                this.color.removeGreen(((Integer) obj).intValue());
                return;
            // Case 4 and every value outside 0 to 3 remove from comp.
            default:
                this.color.removeComp(((Integer) obj).intValue());
                return;
        }
    }
}
