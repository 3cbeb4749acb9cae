/*
 * Reports, as a boxed Integer through a raw Supplier, the element count of one of five
 * CTCommentImpl arrays chosen by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentPermArraySizeSupplier implements Supplier {

	public final int index;
	public final CTCommentImpl comment;

	public CommentPermArraySizeSupplier(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object get() {
		// Pairs by index with CommentPermArrayGetter, which reads positions below this count.
		// Indexes outside 0 to 3 count move-to elements.
		switch (this.index) {
			case 0: return this.comment.sizeOfPermEndArray();
			case 1: return this.comment.sizeOfCustomXmlInsRangeStartArray();
			case 2: return this.comment.sizeOfBookmarkStartArray();
			case 3: return this.comment.sizeOfMoveToRangeStartArray();
			default: return this.comment.sizeOfMoveToArray();
		}
	}

}
