/*
 * Removes the element at an Integer position from one of five CTCommentImpl arrays through a raw
 * Consumer chosen by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayRemoverB implements Consumer {

	public final int index;
	public final CTCommentImpl comment;

	public CommentArrayRemoverB(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final void accept(Object t) {
		// Slots match CommentArrayInserterB and CommentMathArrayGetter. Index 0 removes a math
		// paragraph, and any index outside 0 to 3 removes a move-from range start.
		switch (this.index) {
			case 0: this.comment.removeOMathPara(((Integer) t).intValue()); break;
			case 1: this.comment.removeProofErr(((Integer) t).intValue()); break;
			case 2: this.comment.removeTbl(((Integer) t).intValue()); break;
			case 3: this.comment.removeCustomXmlInsRangeEnd(((Integer) t).intValue()); break;
			default: this.comment.removeMoveFromRangeStart(((Integer) t).intValue()); break;
		}
	}

}
