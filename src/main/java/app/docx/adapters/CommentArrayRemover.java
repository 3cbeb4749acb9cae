/*
 * Removes the element at an Integer position from one of five CTCommentImpl arrays through a raw
 * Consumer chosen by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayRemover implements Consumer {

	public final int index;
	public final CTCommentImpl comment;

	public CommentArrayRemover(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final void accept(Object t) {
		// Slots match CommentArrayInserterC, so one index removes from the array that inserter
		// adds to. Indexes other than 0 to 3 remove a move-to. A null argument fails on unboxing.
		switch (this.index) {
			case 0: this.comment.removePermEnd(((Integer) t).intValue()); break;
			case 1: this.comment.removeCustomXmlInsRangeStart(((Integer) t).intValue()); break;
			case 2: this.comment.removeBookmarkStart(((Integer) t).intValue()); break;
			case 3: this.comment.removeMoveToRangeStart(((Integer) t).intValue()); break;
			default: this.comment.removeMoveTo(((Integer) t).intValue()); break;
		}
	}

}
