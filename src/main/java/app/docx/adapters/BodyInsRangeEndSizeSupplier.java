/*
 * Returns the element count of one of five body-level arrays of the wrapped CTBodyImpl, boxed as
 * Integer. It shares type codes with BodyArraySetter, BodyInsRangeEndRemover and
 * BodyNewElementInserter.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Size supplier for body-level element arrays.
 * type: 0=CustomXmlInsRangeEnd, 1=MoveToRangeEnd, 2=MoveFrom, 3=CustomXmlInsRangeStart, 4=PermStart
 */
public final class BodyInsRangeEndSizeSupplier implements Supplier {
    public final int type;
    public final CTBodyImpl body;

    public BodyInsRangeEndSizeSupplier(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object get() {
        // Each call queries the body again, so the count reflects inserts and removals made after
        // construction; codes past 3 count PermStart.
        switch (type) {
            case 0: return body.sizeOfCustomXmlInsRangeEndArray();
            case 1: return body.sizeOfMoveToRangeEndArray();
            case 2: return body.sizeOfMoveFromArray();
            case 3: return body.sizeOfCustomXmlInsRangeStartArray();
            default: return body.sizeOfPermStartArray();
        }
    }
}
