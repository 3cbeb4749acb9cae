/*
 * Removes the child element at an Integer index from a CTSdtContentBlockImpl, exposed as a
 * Consumer. The selector is fixed at construction and picks the element list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockRemoveAdapter implements Consumer {

	public final int selector;

	public final CTSdtContentBlockImpl impl;

	public SdtContentBlockRemoveAdapter(
			final CTSdtContentBlockImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object) {
		final int selector = this.selector;
		final CTSdtContentBlockImpl impl = this.impl;
		// Selectors 0 to 3 remove moveFromRangeStart, customXmlMoveFromRangeEnd, commentRangeStart
		// and customXmlDelRangeEnd. Any other value removes moveFrom. A non-Integer argument
		// throws ClassCastException and null fails at unboxing.
		switch (selector) {
		case 0:
			impl.removeMoveFromRangeStart(((Integer) object).intValue());
			break;
		case 1:
			impl.removeCustomXmlMoveFromRangeEnd(((Integer) object).intValue());
			break;
		case 2:
			impl.removeCommentRangeStart(((Integer) object).intValue());
			break;
		case 3:
			impl.removeCustomXmlDelRangeEnd(((Integer) object).intValue());
			break;
		default: {
			impl.removeMoveFrom(((Integer) object).intValue());
		}
		}
	}
}
