/*
 * Reads one element, by position, from one of five CTBodyImpl child lists. It uses the same
 * selector numbering as BodyInserter and BodyItemSetter, so one selector value drives all three.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyItemGetter implements Function {
    // selects which element list of the body is read
    public final int index;
    public final CTBodyImpl target;

    public BodyItemGetter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Selectors 0 to 3 choose CustomXmlMoveFromRangeEnd, CustomXmlDelRangeStart,
     * CustomXmlMoveToRangeStart and BookmarkStart; every other value reads Sdt. position must be a
     * non-null Integer, or the cast or unboxing throws.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                return target.getCustomXmlMoveFromRangeEndArray(((Integer)position).intValue());
            }
            case 1: {
                return target.getCustomXmlDelRangeStartArray(((Integer)position).intValue());
            }
            case 2: {
                return target.getCustomXmlMoveToRangeStartArray(((Integer)position).intValue());
            }
            case 3: {
                return target.getBookmarkStartArray(((Integer)position).intValue());
            }
        }
        return target.getSdtArray(((Integer)position).intValue());
    }
}
