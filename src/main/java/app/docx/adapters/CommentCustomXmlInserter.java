/*
 * Wraps five insert-new-element operations of a CTCommentImpl behind a raw Function chosen by the
 * construction-time index. apply takes an Integer position and returns the element it created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCustomXmlInserter implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentCustomXmlInserter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// Slots match CommentCustomXmlArraySizeSupplier; with index 4 or higher, both handle the
		// ins array. A null or non-Integer argument fails before anything is inserted.
		switch (this.index) {
			case 0: return this.comment.insertNewCustomXmlDelRangeStart(((Integer) t).intValue());
			case 1: return this.comment.insertNewCustomXmlMoveToRangeEnd(((Integer) t).intValue());
			case 2: return this.comment.insertNewCustomXmlDelRangeEnd(((Integer) t).intValue());
			case 3: return this.comment.insertNewCommentRangeStart(((Integer) t).intValue());
			default: return this.comment.insertNewIns(((Integer) t).intValue());
		}
	}

}
