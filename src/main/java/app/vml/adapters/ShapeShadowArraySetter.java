/*
 * Replaces the element at an existing index in one of six VML group lists with the element passed
 * as p1. The list follows the shared Shape kind numbering: 0 shape, 1 shadow, 2 right border, 3
 * arc, 4 diagram, and anything else callout. p0 must be an Integer index. p1 must match the
 * element type for that kind, or the cast throws ClassCastException before any write. Kinds 0 and
 * 1 set the group inline, and the others go through private helpers of one line each.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTDiagram;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTArc;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTShape;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class ShapeShadowArraySetter implements BiConsumer {

    public ShapeShadowArraySetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // For example, kind 3 with p0 = 0 and a CTArc replaces the first arc. Passing a CTShape
        // with kind 3 fails at the cast in acceptArc.
        switch (kind) {
            case 0:
                group.setShapeArray(((Integer) p0).intValue(), (CTShape) p1);
                break;
            case 1:
                group.setShadowArray(((Integer) p0).intValue(), (CTShadow) p1);
                break;
            case 2:
                acceptBorderright(p0, p1);
                break;
            case 3:
                acceptArc(p0, p1);
                break;
            case 4:
                acceptDiagram(p0, p1);
                break;
            // Kind 5 and every value outside 0 to 4 land here, so p1 must then be a CTCallout.
            default:
                acceptCallout(p0, p1);
                break;
        }
    }

    /**
     * The right border shares the CTBorder type with the other border lists, so only the kind
     * number keeps this write in the right-border list.
     */
    private final void acceptBorderright(Object p0, Object p1) {
        group.setBorderrightArray(((Integer) p0).intValue(), (CTBorder) p1);
    }

    private final void acceptArc(Object p0, Object p1) {
        group.setArcArray(((Integer) p0).intValue(), (CTArc) p1);
    }

    private final void acceptDiagram(Object p0, Object p1) {
        group.setDiagramArray(((Integer) p0).intValue(), (CTDiagram) p1);
    }

    private final void acceptCallout(Object p0, Object p1) {
        group.setCalloutArray(((Integer) p0).intValue(), (CTCallout) p1);
    }

    public final int kind;
    public final CTGroupImpl group;
}
