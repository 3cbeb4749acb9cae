/*
 * Creates and returns a new element at a given index in one of five body-level arrays of the
 * wrapped CTBodyImpl. It uses the type codes of BodyArraySetter, BodyInsRangeEndRemover and
 * BodyInsRangeEndSizeSupplier.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based inserter of new body-level elements.
 * type: 0=CustomXmlInsRangeEnd, 1=MoveToRangeEnd, 2=MoveFrom, 3=CustomXmlInsRangeStart, 4=PermStart
 */
public final class BodyNewElementInserter implements Function {
    public final int type;
    public final CTBodyImpl body;

    public BodyNewElementInserter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // For example, type 2 with i = 0 calls insertNewMoveFrom(0); type 4 or any other unlisted
        // code inserts PermStart.
        switch (type) {
            case 0: return body.insertNewCustomXmlInsRangeEnd((Integer) i);
            case 1: return body.insertNewMoveToRangeEnd((Integer) i);
            case 2: return body.insertNewMoveFrom((Integer) i);
            case 3: return body.insertNewCustomXmlInsRangeStart((Integer) i);
            default: return body.insertNewPermStart((Integer) i);
        }
    }
}
