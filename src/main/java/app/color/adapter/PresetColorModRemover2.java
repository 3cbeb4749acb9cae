package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorModRemover2 implements Consumer {
    public final CTPresetColorImpl target;
    // selects which remove method the switch below calls
    public final int index;

    public PresetColorModRemover2(CTPresetColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // arg0 must be a non-null Integer, because a null fails unboxing before any removal
        // happens.
        switch (this.index) {
            case 0:
                this.target.removeRedMod(((Integer) arg0).intValue());
                return;
            case 1:
                this.target.removeRed(((Integer) arg0).intValue());
                return;
            case 2:
                this.target.removeInvGamma(((Integer) arg0).intValue());
                return;
            case 3:
                this.target.removeGreen(((Integer) arg0).intValue());
                return;
            default:
                this.target.removeAlphaOff(((Integer) arg0).intValue());
                return;
        }
    }
}
