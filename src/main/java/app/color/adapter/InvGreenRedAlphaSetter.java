/*
 * Overwrites the entry at a given index in one of four repeated HSL color lists, where kind picks
 * the list and fixes the value's type: an inverse transform for 0, a percentage for 1 and 2, and a
 * positive fixed percentage otherwise; numbering follows InvGreenRedAlphaGetter.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class InvGreenRedAlphaSetter implements BiConsumer {

    public final CTHslColorImpl target;
    public final int kind;

    public InvGreenRedAlphaSetter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        // A value of the wrong type, such as a CTPercentage with kind 3, throws ClassCastException
        // and leaves the list unchanged.
        switch (kind) {
            case 0:
                target.setInvArray((Integer) index, (CTInverseTransform) value);
                break;
            case 1:
                target.setGreenModArray((Integer) index, (CTPercentage) value);
                break;
            case 2:
                target.setRedArray((Integer) index, (CTPercentage) value);
                break;
            default:
                target.setAlphaArray((Integer) index, (CTPositiveFixedPercentage) value);
                break;
        }
    }
}
