/*
 * Removes the element at a given index from the invGamma, hue, alpha, blueMod or inv list of a
 * CTScRgbColorImpl. The list is chosen by a case number fixed at construction, numbered as in
 * RgbArrayGetter and RgbInsertNewFunction. After a removal, later elements shift down one
 * position.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbRemover implements Consumer {
    public final int caseIndex;
    public final CTScRgbColorImpl color;

    public RgbRemover(CTScRgbColorImpl color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.color.removeInvGamma(((Integer) obj).intValue());
                return;
            case 1:
                this.color.removeHue(((Integer) obj).intValue());
                return;
            case 2:
                this.color.removeAlpha(((Integer) obj).intValue());
                return;
            case 3:
                this.color.removeBlueMod(((Integer) obj).intValue());
                return;
            // Case 4 and every other unlisted value remove from inv.
            default:
                this.color.removeInv(((Integer) obj).intValue());
                return;
        }
    }
}
