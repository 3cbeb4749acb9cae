/*
 * Adapts one CTRubyContentImpl to a raw Supplier of a list count, chosen by index. Index 0 counts
 * custom-XML move-from range ends, 1 permission starts, and 2 insertions. Any other index counts
 * comment range starts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSizeSupplier2 implements Supplier {
    public final int index;
    public final CTRubyContentImpl impl;

    public RubyContentSizeSupplier2(CTRubyContentImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTRubyContentImpl impl = this.impl;
        int sizeOfCustomXmlMoveFromRangeEndArray;
        switch (this.index) {
            case 0:
                sizeOfCustomXmlMoveFromRangeEndArray = impl.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            case 1:
                sizeOfCustomXmlMoveFromRangeEndArray = impl.sizeOfPermStartArray();
                break;
            case 2:
                sizeOfCustomXmlMoveFromRangeEndArray = impl.sizeOfInsArray();
                break;
            default:
                // Any index other than 0, 1 or 2, such as 3 or -1, reports the comment-range-start
                // count rather than failing.
                sizeOfCustomXmlMoveFromRangeEndArray = impl.sizeOfCommentRangeStartArray();
                break;
        }
        // The count is autoboxed to Integer and read again on each call, so it tracks later
        // changes to the content.
        return sizeOfCustomXmlMoveFromRangeEndArray;
    }
}
