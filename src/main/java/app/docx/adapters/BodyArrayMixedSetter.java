/*
 * Replaces the element at a given index in one of five body-level arrays of the wrapped
 * CTBodyImpl, using the type codes shared with BodyArrayGetterAlt and BodyArrayRemoverAlt. Each
 * array holds its own element class, so the value is cast separately in each branch.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based setter over body-level element arrays of mixed types.
 * type: 0=MoveFromRangeStart, 1=Del, 2=CustomXml, 3=MoveTo, 4=BookmarkEnd
 */
public final class BodyArrayMixedSetter implements BiConsumer {
    public final int type;
    public final CTBodyImpl body;

    public BodyArrayMixedSetter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public void accept(Object i, Object val) {
        // val must match the branch's class: CTMoveBookmark for 0, CTRunTrackChange for 1 and 3,
        // CTCustomXmlBlock for 2, and CTMarkupRange otherwise. A mismatch throws
        // ClassCastException before the body is touched.
        switch (type) {
            case 0: body.setMoveFromRangeStartArray(((Integer) i).intValue(), (CTMoveBookmark) val); break;
            case 1: body.setDelArray(((Integer) i).intValue(), (CTRunTrackChange) val); break;
            // Unlike the other branches, the index stays boxed here and is unboxed by the call
            // itself, with the same result.
            case 2: body.setCustomXmlArray((Integer) i, (CTCustomXmlBlock) val); break;
            case 3: body.setMoveToArray(((Integer) i).intValue(), (CTRunTrackChange) val); break;
            default: body.setBookmarkEndArray(((Integer) i).intValue(), (CTMarkupRange) val); break;
        }
    }
}
