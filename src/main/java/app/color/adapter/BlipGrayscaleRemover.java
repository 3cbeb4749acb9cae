/*
 * Wraps a blip so a raw Consumer removes, by index, one child from the Grayscl, Lum or Duotone
 * list, chosen by the mode given at construction.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipGrayscaleRemover implements Consumer {

    public final CTBlipImpl target;
    // selects which child element array is modified
    public final int mode;

    public BlipGrayscaleRemover(CTBlipImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // Every mode other than 0 or 1 removes from the Duotone list, so mode 2 and mode 9 act
        // alike.
        switch (mode) {
            case 0 -> target.removeGrayscl(((Integer) t).intValue());
            case 1 -> target.removeLum(((Integer) t).intValue());
            default -> target.removeDuotone(((Integer) t).intValue());
        };
    }
}
