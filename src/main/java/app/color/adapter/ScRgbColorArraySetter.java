package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorArraySetter implements BiConsumer {
    public final CTScRgbColorImpl target;
    // selects which setter the switch below calls
    public final int index;

    public ScRgbColorArraySetter(CTScRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Used for index 0, where arg1 must be an inverse gamma transform.
     */
    private final void setInvGammaItem(Object arg0, Object arg1) {
        this.target.setInvGammaArray(((Integer) arg0).intValue(), (CTInverseGammaTransform) arg1);
    }

    /**
     * Used for index 1, where arg1 must be a positive fixed angle, the type the hue list holds.
     */
    private final void setHueItem(Object arg0, Object arg1) {
        this.target.setHueArray(((Integer) arg0).intValue(), (CTPositiveFixedAngle) arg1);
    }

    /**
     * Reached for index 4 and for any unmatched index, and arg1 must be an inverse transform.
     */
    private final void setInvItem(Object arg0, Object arg1) {
        this.target.setInvArray(((Integer) arg0).intValue(), (CTInverseTransform) arg1);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Cases 2 and 3 call the target directly, casting arg1 to a positive fixed percentage and
        // a percentage respectively. An arg1 of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                setInvGammaItem(arg0, arg1);
                return;
            case 1:
                setHueItem(arg0, arg1);
                return;
            case 2:
                this.target.setAlphaArray(((Integer) arg0).intValue(), (CTPositiveFixedPercentage) arg1);
                return;
            case 3:
                this.target.setBlueModArray(((Integer) arg0).intValue(), (CTPercentage) arg1);
                return;
            default:
                setInvItem(arg0, arg1);
                return;
        }
    }
}
