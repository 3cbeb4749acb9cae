/*
 * Creates a new body-level element at a given index in the wrapped CTBodyImpl and returns it, so
 * the caller can fill it in. It uses the same type codes as BodyArrayGetter and
 * BodyPermEndRemover.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based inserter of new body-level elements.
 * type: 0=PermEnd, 1=AltChunk, 2=CommentRangeStart, 3=OMathPara, 4=MoveToRangeStart
 */
public final class BodyArrayInserter implements Function {
    public final int type;
    public final CTBodyImpl body;

    public BodyArrayInserter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // The Integer argument is auto-unboxed to the int position; type 4 or any unlisted code
        // inserts MoveToRangeStart.
        switch (type) {
            case 0: return body.insertNewPermEnd((Integer) i);
            case 1: return body.insertNewAltChunk((Integer) i);
            case 2: return body.insertNewCommentRangeStart((Integer) i);
            case 3: return body.insertNewOMathPara((Integer) i);
            default: return body.insertNewMoveToRangeStart((Integer) i);
        }
    }
}
