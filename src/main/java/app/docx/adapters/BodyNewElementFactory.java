/*
 * Creates a new element at a given index in one of the second set of body-level arrays of the
 * wrapped CTBodyImpl and returns it. It shares type codes with BodyArrayGetterAlt,
 * BodyArrayMixedSetter and BodyArrayRemoverAlt.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based inserter of new body-level elements.
 * type: 0=MoveFromRangeStart, 1=Del, 2=CustomXml, 3=MoveTo, 4=BookmarkEnd
 */
public final class BodyNewElementFactory implements Function {
    public final int type;
    public final CTBodyImpl body;

    public BodyNewElementFactory(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // The Integer is unboxed to the position, so null throws NullPointerException; unknown
        // codes insert BookmarkEnd.
        switch (type) {
            case 0: return body.insertNewMoveFromRangeStart((Integer) i);
            case 1: return body.insertNewDel((Integer) i);
            case 2: return body.insertNewCustomXml((Integer) i);
            case 3: return body.insertNewMoveTo((Integer) i);
            default: return body.insertNewBookmarkEnd((Integer) i);
        }
    }
}
