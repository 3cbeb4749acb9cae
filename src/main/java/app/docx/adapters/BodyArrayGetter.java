/*
 * Reads one element by index from a chosen body-level array of the wrapped CTBodyImpl, through the
 * Function interface. Its type codes match BodyArrayInserter and BodyPermEndRemover, so one code
 * selects the same array for reading, inserting and removing.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based getter over body-level element arrays.
 * type: 0=PermEnd, 1=AltChunk, 2=CommentRangeStart, 3=OMathPara, 4=MoveToRangeStart
 */
public final class BodyArrayGetter implements Function {
    public final int type;
    public final CTBodyImpl body;

    public BodyArrayGetter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // Any type other than 0 to 3 reads MoveToRangeStart; for example, type 3 with i = 2
        // returns getOMathParaArray(2).
        switch (type) {
            case 0: return body.getPermEndArray(((Integer) i).intValue());
            case 1: return body.getAltChunkArray(((Integer) i).intValue());
            case 2: return body.getCommentRangeStartArray(((Integer) i).intValue());
            case 3: return body.getOMathParaArray(((Integer) i).intValue());
            default: return body.getMoveToRangeStartArray(((Integer) i).intValue());
        }
    }
}
