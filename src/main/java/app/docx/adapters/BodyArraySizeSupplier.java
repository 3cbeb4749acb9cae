/*
 * Reports how many elements one of five body-level arrays of the wrapped CTBodyImpl holds, using
 * the codes of BodyArrayRemover. Indexes for removal therefore run from 0 to the returned count
 * minus one.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Size supplier for body-level element arrays.
 * type: 0=CustomXmlMoveFromRangeEnd, 1=CustomXmlDelRangeStart, 2=CustomXmlMoveToRangeStart, 3=BookmarkStart, 4=Sdt
 */
public final class BodyArraySizeSupplier implements Supplier {
    public final int type;
    public final CTBodyImpl body;

    public BodyArraySizeSupplier(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object get() {
        // The int count is autoboxed to Integer to fit Supplier; codes past 3 count Sdt.
        switch (type) {
            case 0: return body.sizeOfCustomXmlMoveFromRangeEndArray();
            case 1: return body.sizeOfCustomXmlDelRangeStartArray();
            case 2: return body.sizeOfCustomXmlMoveToRangeStartArray();
            case 3: return body.sizeOfBookmarkStartArray();
            default: return body.sizeOfSdtArray();
        }
    }
}
