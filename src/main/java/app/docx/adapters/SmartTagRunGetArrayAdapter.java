/*
 * Reads the child element at an Integer index from a CTSmartTagRunImpl, exposed as a Function. The
 * selector fixed at construction picks the element list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunGetArrayAdapter implements Function {

	public final int selector;

	public final CTSmartTagRunImpl impl;

	public SmartTagRunGetArrayAdapter(
			final CTSmartTagRunImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTSmartTagRunImpl impl = this.impl;
		// Selectors 0 to 3 read bookmarkEnd, customXmlDelRangeEnd, smartTag and bookmarkStart. Any
		// other value reads moveFrom. The result comes back as Object and the caller must cast it.
		switch (selector) {
		case 0:
			return impl.getBookmarkEndArray(((Integer) object).intValue());
		case 1:
			return impl.getCustomXmlDelRangeEndArray(((Integer) object)
					.intValue());
		case 2:
			return impl.getSmartTagArray(((Integer) object).intValue());
		case 3:
			return impl.getBookmarkStartArray(((Integer) object).intValue());
		default: {
			return impl.getMoveFromArray(((Integer) object).intValue());
		}
		}
	}
}
