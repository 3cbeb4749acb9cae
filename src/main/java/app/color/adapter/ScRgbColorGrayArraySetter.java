package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorGrayArraySetter implements BiConsumer {
    public final CTScRgbColorImpl target;
    // selects which setter the switch below calls
    public final int index;

    public ScRgbColorGrayArraySetter(CTScRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Used for index 0, where arg1 must be a grayscale transform.
     */
    private final void setGrayItem(Object arg0, Object arg1) {
        this.target.setGrayArray(((Integer) arg0).intValue(), (CTGrayscaleTransform) arg1);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // The default branch covers index 4 and any other value, and sets a saturation entry.
        switch (this.index) {
            case 0:
                setGrayItem(arg0, arg1);
                return;
            case 1:
                this.target.setHueModArray(((Integer) arg0).intValue(), (CTPositivePercentage) arg1);
                return;
            case 2:
                this.target.setAlphaModArray(((Integer) arg0).intValue(), (CTPositivePercentage) arg1);
                return;
            case 3:
                this.target.setSatOffArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            default:
                this.target.setSatArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
        }
    }
}
