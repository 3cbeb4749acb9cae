package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorItemGetter implements Function {
    public final CTPresetColorImpl target;
    // selects which getter the switch below calls
    public final int index;

    public PresetColorItemGetter(CTPresetColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // Unlisted index values, such as 5, fall through to the alpha offset list.
        switch (this.index) {
            case 0:
                return this.target.getRedModArray(((Integer) arg0).intValue());
            case 1:
                return this.target.getRedArray(((Integer) arg0).intValue());
            case 2:
                return this.target.getInvGammaArray(((Integer) arg0).intValue());
            case 3:
                return this.target.getGreenArray(((Integer) arg0).intValue());
            default:
                return this.target.getAlphaOffArray(((Integer) arg0).intValue());
        }
    }
}
