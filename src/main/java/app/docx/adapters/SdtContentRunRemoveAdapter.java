/*
 * Removes the child element at an Integer index from a CTSdtContentRunImpl, exposed as a Consumer.
 * The selector is fixed at construction and picks the element list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemoveAdapter implements Consumer {

	public final int selector;

	public final CTSdtContentRunImpl impl;

	public SdtContentRunRemoveAdapter(
			final CTSdtContentRunImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object) {
		final int selector = this.selector;
		final CTSdtContentRunImpl impl = this.impl;
		// Selectors 0 to 3 remove customXmlMoveFromRangeEnd, moveFromRangeEnd,
		// customXmlInsRangeEnd and permEnd. Any other value, negative included, removes proofErr.
		switch (selector) {
		case 0:
			impl.removeCustomXmlMoveFromRangeEnd(((Integer) object).intValue());
			break;
		case 1:
			impl.removeMoveFromRangeEnd(((Integer) object).intValue());
			break;
		case 2:
			impl.removeCustomXmlInsRangeEnd(((Integer) object).intValue());
			break;
		case 3:
			impl.removePermEnd(((Integer) object).intValue());
			break;
		default: {
			impl.removeProofErr(((Integer) object).intValue());
		}
		}
	}
}
