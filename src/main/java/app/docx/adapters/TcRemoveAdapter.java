/*
 * Removes the child element at an Integer index from a CTTcImpl, exposed as a Consumer. The
 * selector is fixed at construction and picks which list loses the element.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemoveAdapter implements Consumer {

	public final int selector;

	public final CTTcImpl impl;

	public TcRemoveAdapter(final CTTcImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object) {
		final int selector = this.selector;
		final CTTcImpl impl = this.impl;
		// Selectors 0 to 3 remove customXmlMoveToRangeStart, moveFromRangeStart,
		// customXmlMoveToRangeEnd and p. Any other value removes oMath.
		switch (selector) {
		case 0:
			impl.removeCustomXmlMoveToRangeStart(((Integer) object).intValue());
			break;
		case 1:
			impl.removeMoveFromRangeStart(((Integer) object).intValue());
			break;
		case 2:
			impl.removeCustomXmlMoveToRangeEnd(((Integer) object).intValue());
			break;
		case 3:
			impl.removeP(((Integer) object).intValue());
			break;
		default: {
			impl.removeOMath(((Integer) object).intValue());
		}
		}
	}
}
