/*
 * Reads one element by index from one of five body-level arrays of the wrapped CTBodyImpl,
 * including the paragraph array P. No other class in this package uses this set of type codes.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based getter over further body-level element arrays.
 * type: 0=CommentRangeEnd, 1=P, 2=CustomXmlMoveToRangeEnd, 3=Ins, 4=MoveFromRangeEnd
 */
public final class BodyCommentRangeEndGetter implements Function {
    public final int type;
    public final CTBodyImpl body;

    public BodyCommentRangeEndGetter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // For example, type 1 with i = 0 returns getPArray(0), the first P element; codes past 3
        // read MoveFromRangeEnd. The cast to Integer throws on any other argument class.
        switch (type) {
            case 0: return body.getCommentRangeEndArray(((Integer) i).intValue());
            case 1: return body.getPArray(((Integer) i).intValue());
            case 2: return body.getCustomXmlMoveToRangeEndArray(((Integer) i).intValue());
            case 3: return body.getInsArray(((Integer) i).intValue());
            default: return body.getMoveFromRangeEndArray(((Integer) i).intValue());
        }
    }
}
