/*
 * Reads one element by position from one of five CTCommentImpl arrays through a raw Function, with
 * the array fixed by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentPermArrayGetter implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentPermArrayGetter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// Slots match CommentArrayInserterC, CommentArrayRemover and CommentPermArraySizeSupplier.
		// Index 0 reads perm ends, and indexes outside 0 to 3 read the move-to array.
		switch (this.index) {
			case 0: return this.comment.getPermEndArray(((Integer) t).intValue());
			case 1: return this.comment.getCustomXmlInsRangeStartArray(((Integer) t).intValue());
			case 2: return this.comment.getBookmarkStartArray(((Integer) t).intValue());
			case 3: return this.comment.getMoveToRangeStartArray(((Integer) t).intValue());
			default: return this.comment.getMoveToArray(((Integer) t).intValue());
		}
	}

}
