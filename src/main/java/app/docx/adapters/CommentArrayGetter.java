/*
 * Reads one element by position from one of five CTCommentImpl arrays through a raw Function, with
 * the array fixed by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayGetter implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentArrayGetter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// The slot order matches CommentArraySetter, so the same index reads what that setter
		// writes. Indexes outside 0 to 3 read the perm start array.
		switch (this.index) {
			case 0: return this.comment.getDelArray(((Integer) t).intValue());
			case 1: return this.comment.getMoveFromRangeEndArray(((Integer) t).intValue());
			case 2: return this.comment.getOMathArray(((Integer) t).intValue());
			case 3: return this.comment.getBookmarkEndArray(((Integer) t).intValue());
			default: return this.comment.getPermStartArray(((Integer) t).intValue());
		}
	}

}
