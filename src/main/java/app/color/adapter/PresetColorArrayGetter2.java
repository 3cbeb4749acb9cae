package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArrayGetter2 implements Function {
    public final CTPresetColorImpl target;
    // selects which getter the switch below calls
    public final int index;

    public PresetColorArrayGetter2(CTPresetColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // Indexes 0 to 3 each pick a fixed list, while every other value, such as 4 or -1, reads
        // the hue offset list.
        switch (this.index) {
            case 0:
                return this.target.getGreenModArray(((Integer) arg0).intValue());
            case 1:
                return this.target.getLumOffArray(((Integer) arg0).intValue());
            case 2:
                return this.target.getGrayArray(((Integer) arg0).intValue());
            case 3:
                return this.target.getSatArray(((Integer) arg0).intValue());
            default:
                return this.target.getHueOffArray(((Integer) arg0).intValue());
        }
    }
}
