/*
 * Wraps a blip so a raw Consumer can delete the child element at a given index from the list
 * selected by the construction-time mode; nothing is returned.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFillOverlayRemover implements Consumer {

    public final CTBlipImpl target;
    // selects which child element array is modified
    public final int mode;

    public BlipFillOverlayRemover(CTBlipImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // The argument must be an Integer; a null index fails on unboxing with
        // NullPointerException, and any other type fails with ClassCastException.
        switch (mode) {
            case 0 -> target.removeFillOverlay(((Integer) t).intValue());
            case 1 -> target.removeAlphaInv(((Integer) t).intValue());
            default -> target.removeAlphaFloor(((Integer) t).intValue());
        };
    }
}
