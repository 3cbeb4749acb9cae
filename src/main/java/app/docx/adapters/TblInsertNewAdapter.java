/*
 * Inserts a new child element into a CTTblImpl at an Integer index and returns the created
 * element, exposed as a Function. The selector fixed at construction picks the kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblInsertNewAdapter implements Function {

	public final int selector;

	public final CTTblImpl impl;

	public TblInsertNewAdapter(final CTTblImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTTblImpl impl = this.impl;
		// Selectors 0 to 3 insert bookmarkEnd, proofErr, oMath and commentRangeEnd. Any other
		// value inserts customXmlDelRangeStart.
		switch (selector) {
		case 0:
			return impl.insertNewBookmarkEnd(((Integer) object).intValue());

		case 1:
			return impl.insertNewProofErr(((Integer) object).intValue());

		case 2:
			return impl.insertNewOMath(((Integer) object).intValue());

		case 3:
			return impl.insertNewCommentRangeEnd(((Integer) object).intValue());

		default: {
			return impl.insertNewCustomXmlDelRangeStart(((Integer) object)
					.intValue());
		}
		}
	}
}
