/*
 * Wraps five insert-new-element operations of a CTCommentImpl as a raw Function chosen by the
 * construction-time index. apply takes an Integer position and returns the element it created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayInserterC implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentArrayInserterC(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// Shares its slot order with CommentArrayRemover, CommentPermArrayGetter and
		// CommentPermArraySizeSupplier. Index 2 works on bookmark starts in each, and indexes
		// outside 0 to 3 insert a move-to.
		switch (this.index) {
			case 0: return this.comment.insertNewPermEnd(((Integer) t).intValue());
			case 1: return this.comment.insertNewCustomXmlInsRangeStart(((Integer) t).intValue());
			case 2: return this.comment.insertNewBookmarkStart(((Integer) t).intValue());
			case 3: return this.comment.insertNewMoveToRangeStart(((Integer) t).intValue());
			default: return this.comment.insertNewMoveTo(((Integer) t).intValue());
		}
	}

}
