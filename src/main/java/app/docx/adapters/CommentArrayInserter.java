/*
 * Creates a new element at a given position in one of five repeated child lists of a CTCommentImpl
 * and returns it so the caller can fill it in. The selector numbering matches CommentArrayGetter2
 * and the other comment adapters.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayInserter implements Function {

    public final int index;
    public final CTCommentImpl target;

    public CommentArrayInserter(CTCommentImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object apply(Object t) {

        // The returned object is the inserted element itself. Any selector outside 0 to 3 inserts
        // into the move-to range end list.
        switch(this.index){
           case 0: return this.target.insertNewCommentRangeEnd((int) t);
           case 1: return this.target.insertNewP((int) t);
           case 2: return this.target.insertNewCustomXmlMoveToRangeStart((int) t);
           case 3: return this.target.insertNewCustomXml((int) t);
           default: return this.target.insertNewMoveToRangeEnd((int) t);
    }
    }

}
