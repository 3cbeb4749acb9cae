/*
 * Reads one element from one of five repeated child lists of a CTCommentImpl, selected by the
 * index fixed at construction. CommentArrayInserter, CommentArrayRemover2, CommentArraySetter2 and
 * CommentArraySizer use the same numbering, so together they give indexed read, insert, replace,
 * delete and count on one list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class CommentArrayGetter2 implements Function {

    public final int index;
    public final CTCommentImpl target;

    public CommentArrayGetter2(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object apply(Object t) {

        // The position is unboxed from the Object argument, and a non-Integer argument fails the
        // cast. Any selector outside 0 to 3 reads the move-to range end list.
        switch(this.index){
            case 0: return this.target.getCommentRangeEndArray((int)t);
            case 1: return this.target.getPArray( (int)t);
            case 2: return this.target.getCustomXmlMoveToRangeStartArray((int)t);
            case 3: return this.target.getCustomXmlArray((int)t);
            default: return this.target.getMoveToRangeEndArray((int)t);
        }
    }

}
