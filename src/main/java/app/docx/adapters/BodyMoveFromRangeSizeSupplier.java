/*
 * Returns the element count of one of the second set of body-level arrays of the wrapped
 * CTBodyImpl, boxed as Integer. It matches the codes of BodyArrayGetterAlt, BodyArrayRemoverAlt
 * and BodyNewElementFactory.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Size supplier for further body-level element arrays.
 * type: 0=MoveFromRangeStart, 1=Del, 2=CustomXml, 3=MoveTo, 4=BookmarkEnd
 */
public final class BodyMoveFromRangeSizeSupplier implements Supplier {
    public final int type;
    public final CTBodyImpl body;

    public BodyMoveFromRangeSizeSupplier(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object get() {
        // Type 2 counts CustomXml; type 4 or any unlisted code counts BookmarkEnd.
        switch (type) {
            case 0: return body.sizeOfMoveFromRangeStartArray();
            case 1: return body.sizeOfDelArray();
            case 2: return body.sizeOfCustomXmlArray();
            case 3: return body.sizeOfMoveToArray();
            default: return body.sizeOfBookmarkEndArray();
        }
    }
}
