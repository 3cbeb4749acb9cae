/*
 * Deletes the element at a given index from one of five body-level arrays of the wrapped
 * CTBodyImpl. It uses the type codes of BodyArraySetter, BodyInsRangeEndSizeSupplier and
 * BodyNewElementInserter.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based remover over further body-level element arrays.
 * type: 0=CustomXmlInsRangeEnd, 1=MoveToRangeEnd, 2=MoveFrom, 3=CustomXmlInsRangeStart, 4=PermStart
 */
public final class BodyInsRangeEndRemover implements Consumer {
    public final int type;
    public final CTBodyImpl body;

    public BodyInsRangeEndRemover(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public void accept(Object val) {
        // The consumed value is the Integer index; type 2 with val 3 removes the fourth MoveFrom
        // element, and unknown codes remove PermStart.
        switch (type) {
            case 0: body.removeCustomXmlInsRangeEnd((Integer) val); break;
            case 1: body.removeMoveToRangeEnd((Integer) val); break;
            case 2: body.removeMoveFrom((Integer) val); break;
            case 3: body.removeCustomXmlInsRangeStart((Integer) val); break;
            default: body.removePermStart((Integer) val); break;
        }
    }
}
