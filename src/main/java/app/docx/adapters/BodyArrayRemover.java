/*
 * Deletes the element at a given index from one of five body-level arrays of the wrapped
 * CTBodyImpl, through the Consumer interface. Its codes match BodyArraySizeSupplier, so a caller
 * can read the count first and then remove.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based remover over body-level element arrays.
 * type: 0=CustomXmlMoveFromRangeEnd, 1=CustomXmlDelRangeStart, 2=CustomXmlMoveToRangeStart, 3=BookmarkStart, 4=Sdt
 */
public final class BodyArrayRemover implements Consumer {
    public final int type;
    public final CTBodyImpl body;

    public BodyArrayRemover(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public void accept(Object val) {
        // The consumed value is the index, not an element; type 4 or any unknown code removes from
        // Sdt.
        switch (type) {
            case 0: body.removeCustomXmlMoveFromRangeEnd((Integer) val); break;
            case 1: body.removeCustomXmlDelRangeStart((Integer) val); break;
            case 2: body.removeCustomXmlMoveToRangeStart((Integer) val); break;
            case 3: body.removeBookmarkStart((Integer) val); break;
            default: body.removeSdt((Integer) val); break;
        }
    }
}
