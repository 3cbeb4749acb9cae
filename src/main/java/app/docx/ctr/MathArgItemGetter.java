/*
 * Reads one child, by position, from a chosen list of a math-argument element, exposed as a raw
 * Function from an Integer position to that child. The selector is fixed at construction and
 * numbers lists as MathArgCountSupplier does. A count from that supplier with the same selector
 * and target therefore gives the readable positions 0 to count minus 1.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgItemGetter implements Function {
    // Selects which element list is read.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgItemGetter(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                // intValue() unboxes the position explicitly; a null position throws
                // NullPointerException before the element is consulted.
                return target.getInsArray(((Integer) position).intValue());
            case 1:
                return target.getCustomXmlDelRangeEndArray(((Integer) position).intValue());
            case 2:
                return target.getMoveToArray(((Integer) position).intValue());
            case 3:
                return target.getSmartTagArray(((Integer) position).intValue());
            case 4:
                return target.getCustomXmlInsRangeEndArray(((Integer) position).intValue());
            case 5:
                return target.getCommentRangeStartArray(((Integer) position).intValue());
            case 6:
                return target.getSdtArray(((Integer) position).intValue());
            // The default covers every selector other than 0 to 6 and reads the EqArr list.
            default:
                return target.getEqArrArray(((Integer) position).intValue());
        }
    }
}
