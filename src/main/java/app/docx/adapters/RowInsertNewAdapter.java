/*
 * Inserts a new child element into a CTRowImpl at an Integer index and returns the created
 * element, exposed as a Function. Selectors 0, 1 and 2 insert customXmlMoveFromRangeEnd, oMath and
 * customXmlMoveToRangeStart. Any other selector value inserts bookmarkStart.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowInsertNewAdapter implements Function {

	public final int selector;

	public final CTRowImpl impl;

	public RowInsertNewAdapter(final CTRowImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTRowImpl impl = this.impl;
		switch (selector) {
		case 0:
			return impl.insertNewCustomXmlMoveFromRangeEnd(((Integer) object)
					.intValue());

		case 1:
			return impl.insertNewOMath(((Integer) object).intValue());

		case 2:
			return impl.insertNewCustomXmlMoveToRangeStart(((Integer) object)
					.intValue());

		default: {
			return impl.insertNewBookmarkStart(((Integer) object).intValue());
		}
		}
	}
}
