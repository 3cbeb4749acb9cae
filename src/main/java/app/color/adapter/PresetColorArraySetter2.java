package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArraySetter2 implements BiConsumer {
    public final CTPresetColorImpl target;
    // selects which setter the switch below calls
    public final int index;

    public PresetColorArraySetter2(CTPresetColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Used only for index 0, where arg1 must be an inverse transform.
     */
    private final void setInvArrayItem(Object arg0, Object arg1) {
        this.target.setInvArray(((Integer) arg0).intValue(), (CTInverseTransform) arg1);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Each case casts arg1 to the type its setter takes, so passing a CTPercentage while index
        // is 0 throws ClassCastException.
        switch (this.index) {
            case 0:
                setInvArrayItem(arg0, arg1);
                return;
            case 1:
                this.target.setSatModArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            case 2:
                this.target.setLumArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            case 3:
                this.target.setHueModArray(((Integer) arg0).intValue(), (CTPositivePercentage) arg1);
                return;
            default:
                this.target.setBlueOffArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
        }
    }
}
