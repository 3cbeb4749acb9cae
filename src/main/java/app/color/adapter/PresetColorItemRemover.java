package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorItemRemover implements Consumer {
    public final CTPresetColorImpl target;
    // selects which remove method the switch below calls
    public final int index;

    public PresetColorItemRemover(CTPresetColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // There are only four cases, so index 3 and any other unmatched value both remove from the
        // alpha modulation list.
        switch (this.index) {
            case 0:
                this.target.removeRedOff(((Integer) arg0).intValue());
                return;
            case 1:
                this.target.removeBlueMod(((Integer) arg0).intValue());
                return;
            case 2:
                this.target.removeHue(((Integer) arg0).intValue());
                return;
            default:
                this.target.removeAlphaMod(((Integer) arg0).intValue());
                return;
        }
    }
}
