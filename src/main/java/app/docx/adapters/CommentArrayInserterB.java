/*
 * Wraps five insert-new-element operations of a CTCommentImpl as a raw Function. apply takes an
 * Integer position and returns the element it created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayInserterB implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentArrayInserterB(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// Same slot order as CommentArrayRemoverB and CommentMathArrayGetter; index 2 adds a table
		// in all three. Any other index adds a move-from range start.
		switch (this.index) {
			case 0: return this.comment.insertNewOMathPara(((Integer) t).intValue());
			case 1: return this.comment.insertNewProofErr(((Integer) t).intValue());
			case 2: return this.comment.insertNewTbl(((Integer) t).intValue());
			case 3: return this.comment.insertNewCustomXmlInsRangeEnd(((Integer) t).intValue());
			default: return this.comment.insertNewMoveFromRangeStart(((Integer) t).intValue());
		}
	}

}
