/*
 * Reads one element by index from a second set of body-level arrays of the wrapped CTBodyImpl. Its
 * type codes match BodyArrayMixedSetter, BodyArrayRemoverAlt, BodyMoveFromRangeSizeSupplier and
 * BodyNewElementFactory, which together give count, insert, replace and remove for the same
 * arrays.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based getter over further body-level element arrays.
 * type: 0=MoveFromRangeStart, 1=Del, 2=CustomXml, 3=MoveTo, 4=BookmarkEnd
 */
public final class BodyArrayGetterAlt implements Function {
    public final int type;
    public final CTBodyImpl body;

    public BodyArrayGetterAlt(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // The argument must be an Integer: any other class throws ClassCastException, and null
        // throws NullPointerException on unboxing. Types past 3 read BookmarkEnd.
        switch (type) {
            case 0: return body.getMoveFromRangeStartArray(((Integer) i).intValue());
            case 1: return body.getDelArray(((Integer) i).intValue());
            case 2: return body.getCustomXmlArray(((Integer) i).intValue());
            case 3: return body.getMoveToArray(((Integer) i).intValue());
            default: return body.getBookmarkEndArray(((Integer) i).intValue());
        }
    }
}
