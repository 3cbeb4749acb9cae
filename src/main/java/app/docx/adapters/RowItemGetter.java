/*
 * Adapts one CTRowImpl to a raw Function that reads the element at an Integer position, in a list
 * chosen by index. Index 0 reads custom XML, 1 custom-XML insert range ends, 2 move-to range ends,
 * and 3 proofing errors. Any other index reads permission starts.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowItemGetter implements Function {
    public final int index;
    public final CTRowImpl impl;

    public RowItemGetter(CTRowImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object key) {
        CTRowImpl impl = this.impl;
        switch (this.index) {
            case 0:
                return impl.getCustomXmlArray(((Integer) key).intValue());
            case 1:
                return impl.getCustomXmlInsRangeEndArray(((Integer) key).intValue());
            case 2:
                return impl.getMoveToRangeEndArray(((Integer) key).intValue());
            case 3:
                return impl.getProofErrArray(((Integer) key).intValue());
            default:
                // Every index outside 0 to 3, such as 4 or 9, reads the permission-start list.
                return impl.getPermStartArray(((Integer) key).intValue());
        }
    }
}
