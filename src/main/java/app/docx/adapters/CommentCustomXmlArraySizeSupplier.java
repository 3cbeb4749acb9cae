/*
 * Reports, as a boxed Integer through a raw Supplier, the element count of one of five
 * CTCommentImpl arrays chosen by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCustomXmlArraySizeSupplier implements Supplier {

	public final int index;
	public final CTCommentImpl comment;

	public CommentCustomXmlArraySizeSupplier(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final Object get() {
		// Each get calls the size method again, so the count reflects later inserts. Indexes
		// outside 0 to 3 count the ins array.
		switch (this.index) {
			case 0: return this.comment.sizeOfCustomXmlDelRangeStartArray();
			case 1: return this.comment.sizeOfCustomXmlMoveToRangeEndArray();
			case 2: return this.comment.sizeOfCustomXmlDelRangeEndArray();
			case 3: return this.comment.sizeOfCommentRangeStartArray();
			default: return this.comment.sizeOfInsArray();
		}
	}

}
