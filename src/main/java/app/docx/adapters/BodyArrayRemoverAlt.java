/*
 * Deletes the element at a given index from the second set of body-level arrays of the wrapped
 * CTBodyImpl. It pairs by type code with BodyArrayGetterAlt, BodyMoveFromRangeSizeSupplier and
 * BodyNewElementFactory.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based remover over further body-level element arrays.
 * type: 0=MoveFromRangeStart, 1=Del, 2=CustomXml, 3=MoveTo, 4=BookmarkEnd
 */
public final class BodyArrayRemoverAlt implements Consumer {
    public final int type;
    public final CTBodyImpl body;

    public BodyArrayRemoverAlt(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public void accept(Object val) {
        // val is the Integer index; for example, type 1 with val 0 removes the first Del element,
        // and codes past 3 remove BookmarkEnd.
        switch (type) {
            case 0: body.removeMoveFromRangeStart((Integer) val); break;
            case 1: body.removeDel((Integer) val); break;
            case 2: body.removeCustomXml((Integer) val); break;
            case 3: body.removeMoveTo((Integer) val); break;
            default: body.removeBookmarkEnd((Integer) val); break;
        }
    }
}
