/*
 * Wraps a blip so a raw Function can insert a new child element at a given index. The mode is
 * fixed at construction and decides which child list receives the insert.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFillOverlayInserter implements Function {

    public final CTBlipImpl target;
    // selects which child element array is modified
    public final int mode;

    public BlipFillOverlayInserter(CTBlipImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Any mode besides 0 and 1, such as 5 or -1, falls to the AlphaFloor insert; the new child
        // is returned to the caller.
        return switch (mode) {
            case 0 -> target.insertNewFillOverlay(((Integer) t).intValue());
            case 1 -> target.insertNewAlphaInv(((Integer) t).intValue());
            default -> target.insertNewAlphaFloor(((Integer) t).intValue());
        };
    }
}
