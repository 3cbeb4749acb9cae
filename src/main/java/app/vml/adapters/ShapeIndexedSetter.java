/*
 * Replaces the element at a position in a shape's borderbottom, signatureline, callout or
 * borderright list. A selector at construction fixes the list, and accept gets the position first
 * and the new element second.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeIndexedSetter implements BiConsumer {
    public final int index;

    public final CTShapeImpl shape;

    public ShapeIndexedSetter(CTShapeImpl shape, int i) {
        this.index = i;
        this.shape = shape;
    }

    @Override 
    public final void accept(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                setBorderbottomElement(obj, obj2);
                return;
            case 1:
                this.shape.setSignaturelineArray(((Integer) obj).intValue(), (CTSignatureLine) obj2);
                return;
            case 2:
                setCalloutElement(obj, obj2);
                return;
            default:
                setBorderrightElement(obj, obj2);
                return;
        }
    }

    private final void setBorderbottomElement(Object obj, Object obj2) {
        this.shape.setBorderbottomArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

    private final void setCalloutElement(Object obj, Object obj2) {
        this.shape.setCalloutArray(((Integer) obj).intValue(), (CTCallout) obj2);
    }

    private final void setBorderrightElement(Object obj, Object obj2) {
        this.shape.setBorderrightArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

}
