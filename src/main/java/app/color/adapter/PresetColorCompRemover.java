/*
 * Wraps a preset color so a raw Consumer removes the child at a given index from one of four
 * lists, picked once by the mode passed to the constructor.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorCompRemover implements Consumer {

    public final CTPresetColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public PresetColorCompRemover(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // Modes 0 to 2 map one to one; 3 and any other value, including negatives, remove a Gamma
        // entry.
        switch (mode) {
            case 0 -> target.removeComp(((Integer) t).intValue());
            case 1 -> target.removeAlpha(((Integer) t).intValue());
            case 2 -> target.removeSatOff(((Integer) t).intValue());
            default -> target.removeGamma(((Integer) t).intValue());
        }
    }
}
