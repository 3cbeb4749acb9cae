/*
 * Returns the element at an index from one of five repeated HSL color lists; kind selects red
 * offset, inverse gamma, luminance, green offset or, for any other value, saturation, matching
 * RedOffLumRemover, RedOffLumSetter and RedOffLumSizeSupplier.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class RedOffLumGetter implements Function {

    public final CTHslColorImpl target;
    public final int kind;

    public RedOffLumGetter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.getRedOffArray((Integer) i);
            case 1:
                return target.getInvGammaArray((Integer) i);
            case 2:
                return target.getLumArray((Integer) i);
            case 3:
                return target.getGreenOffArray((Integer) i);
            default:
                return target.getSatArray((Integer) i);
        }
    }
}
