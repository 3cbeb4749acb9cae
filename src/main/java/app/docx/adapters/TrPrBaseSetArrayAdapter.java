/*
 * Replaces the child element at an index inside a CTTrPrBaseImpl, exposed as a BiConsumer. It
 * takes an Integer index and the new element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSetArrayAdapter implements BiConsumer {

	public final int selector;

	public final CTTrPrBaseImpl impl;

	public TrPrBaseSetArrayAdapter(
			final CTTrPrBaseImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object, final Object object2) {
		final int selector = this.selector;
		final CTTrPrBaseImpl impl = this.impl;
		// Selector 0 sets gridBefore with a CTDecimalNumber. Every other value sets trHeight with
		// a CTHeight. The replacement is cast before the call, so passing the other type throws
		// ClassCastException.
		switch (selector) {
		case 0:
			impl.setGridBeforeArray(((Integer) object).intValue(),
					(CTDecimalNumber) object2);
			break;
		default: {
			impl.setTrHeightArray(((Integer) object).intValue(),
					(CTHeight) object2);
		}
		}
	}
}
