/*
 * Reports the length of one of five repeated child lists of a CTCommentImpl as a boxed Integer.
 * The numbering matches CommentArrayGetter2, CommentArrayInserter, CommentArrayRemover2 and
 * CommentArraySetter2, so valid positions for those adapters run from 0 to this count minus one.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public  final class CommentArraySizer implements Supplier {

    public final int index;
    public final CTCommentImpl target;

    public CommentArraySizer(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object get() {

        // Selectors outside 0 to 3 count the move-to range end list.
        switch(this.index){
            case 0: return this.target.sizeOfCommentRangeEndArray();
            case 1: return this.target.sizeOfPArray();
            case 2: return this.target.sizeOfCustomXmlMoveToRangeStartArray();
            case 3: return this.target.sizeOfCustomXmlArray();
            default: return this.target.sizeOfMoveToRangeEndArray();
        }
    }

}
