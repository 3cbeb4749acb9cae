package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorArraySetter implements BiConsumer {
    public final CTSchemeColorImpl target;
    // selects which setter the switch below calls
    public final int index;

    public SchemeColorArraySetter(CTSchemeColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Reached through the default case, so index 3 or any unmatched value sets a grayscale
     * transform.
     */
    private final void setGrayArrayItem(Object arg0, Object arg1) {
        this.target.setGrayArray(((Integer) arg0).intValue(), (CTGrayscaleTransform) arg1);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Cases 0 to 2 all expect a percentage for arg1, and a null arg0 fails unboxing before any
        // setter runs.
        switch (this.index) {
            case 0:
                this.target.setGreenModArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            case 1:
                this.target.setRedModArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            case 2:
                this.target.setSatModArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            default:
                setGrayArrayItem(arg0, arg1);
                return;
        }
    }
}
