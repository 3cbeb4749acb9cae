/*
 * Deletes the element at a given index from one of five body-level arrays of the wrapped
 * CTBodyImpl, using the type codes of BodyArrayGetter and BodyArrayInserter.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based remover over body-level element arrays.
 * type: 0=PermEnd, 1=AltChunk, 2=CommentRangeStart, 3=OMathPara, 4=MoveToRangeStart
 */
public final class BodyPermEndRemover implements Consumer {
    public final int type;
    public final CTBodyImpl body;

    public BodyPermEndRemover(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public void accept(Object val) {
        // val is the Integer index, not the element itself; type 0 with val 1 removes the second
        // PermEnd, and unknown codes remove MoveToRangeStart.
        switch (type) {
            case 0: body.removePermEnd((Integer) val); break;
            case 1: body.removeAltChunk((Integer) val); break;
            case 2: body.removeCommentRangeStart((Integer) val); break;
            case 3: body.removeOMathPara((Integer) val); break;
            default: body.removeMoveToRangeStart((Integer) val); break;
        }
    }
}
