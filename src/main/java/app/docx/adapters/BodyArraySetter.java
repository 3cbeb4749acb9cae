/*
 * Replaces the element at a given index in one of five body-level arrays of the wrapped
 * CTBodyImpl. Its type codes match BodyInsRangeEndRemover, BodyInsRangeEndSizeSupplier and
 * BodyNewElementInserter, which give removal, count and insertion for the same arrays.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based setter over body-level element arrays.
 * type: 0=CustomXmlInsRangeEnd, 1=MoveToRangeEnd, 2=MoveFrom, 3=CustomXmlInsRangeStart, 4=PermStart
 */
public final class BodyArraySetter implements BiConsumer {
    /**
     * Selects the target array for every call; because it is final, an instance never switches
     * arrays.
     */
    public final int type;
    public final CTBodyImpl body;

    public BodyArraySetter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public void accept(Object i, Object val) {
        // Each branch casts val to its array's class: CTMarkup for 0, CTMarkupRange for 1,
        // CTRunTrackChange for 2, CTTrackChange for 3, and CTPermStart otherwise. A wrong class
        // throws ClassCastException, and any unlisted type writes PermStart.
        switch (type) {
            case 0: body.setCustomXmlInsRangeEndArray(((Integer) i).intValue(), (CTMarkup) val); break;
            case 1: body.setMoveToRangeEndArray(((Integer) i).intValue(), (CTMarkupRange) val); break;
            case 2: body.setMoveFromArray(((Integer) i).intValue(), (CTRunTrackChange) val); break;
            case 3: body.setCustomXmlInsRangeStartArray(((Integer) i).intValue(), (CTTrackChange) val); break;
            default: body.setPermStartArray(((Integer) i).intValue(), (CTPermStart) val); break;
        }
    }
}
