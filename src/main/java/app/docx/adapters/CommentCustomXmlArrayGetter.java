/*
 * Reads one element by position from one of five CTCommentImpl arrays through a raw Function, with
 * the array fixed by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCustomXmlArrayGetter implements Function {

	public final int index;
	public final CTCommentImpl comment;

	public CommentCustomXmlArrayGetter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object apply(Object t) {
		// Slot order matches CommentCustomXmlArraySetter, CommentCustomXmlArraySizeSupplier and
		// CommentCustomXmlInserter. Index 3 means comment range starts in each. Indexes outside 0
		// to 3 read the ins array.
		switch (this.index) {
			case 0: return this.comment.getCustomXmlDelRangeStartArray(((Integer) t).intValue());
			case 1: return this.comment.getCustomXmlMoveToRangeEndArray(((Integer) t).intValue());
			case 2: return this.comment.getCustomXmlDelRangeEndArray(((Integer) t).intValue());
			case 3: return this.comment.getCommentRangeStartArray(((Integer) t).intValue());
			default: return this.comment.getInsArray(((Integer) t).intValue());
		}
	}

}
