/*
 * Fetches the element at an index from one of four repeated lists of an HSL color; kind selects
 * inverse, green modulation, red or, for any other value, alpha, the same numbering as the
 * inserter, remover, setter and size supplier of this group.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class InvGreenRedAlphaGetter implements Function {

    public final CTHslColorImpl target;
    public final int kind;

    public InvGreenRedAlphaGetter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0:
                return target.getInvArray((Integer) i);
            case 1:
                return target.getGreenModArray((Integer) i);
            case 2:
                return target.getRedArray((Integer) i);
            default:
                return target.getAlphaArray((Integer) i);
        }
    }
}
