/*
 * Reads one element by position from one of five CTCommentImpl arrays through a raw Function, with
 * the array fixed by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentMathArrayGetter implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentMathArrayGetter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// Slots match CommentArrayInserterB and CommentArrayRemoverB. Index 1 reads proof errors,
		// and indexes outside 0 to 3 read move-from range starts.
		switch (this.index) {
			case 0: return this.comment.getOMathParaArray(((Integer) t).intValue());
			case 1: return this.comment.getProofErrArray(((Integer) t).intValue());
			case 2: return this.comment.getTblArray(((Integer) t).intValue());
			case 3: return this.comment.getCustomXmlInsRangeEndArray(((Integer) t).intValue());
			default: return this.comment.getMoveFromRangeStartArray(((Integer) t).intValue());
		}
	}

}
