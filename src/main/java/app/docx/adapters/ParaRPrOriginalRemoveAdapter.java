/*
 * Removes one child element, by index, from a CTParaRPrOriginalImpl, exposed as a Consumer that
 * takes the index as an Integer. The selector is fixed at construction and picks the element list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemoveAdapter implements Consumer {

	public final int selector;

	public final CTParaRPrOriginalImpl impl;

	public ParaRPrOriginalRemoveAdapter(final CTParaRPrOriginalImpl impl,
			final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object) {
		final int selector = this.selector;
		final CTParaRPrOriginalImpl impl = this.impl;
		// Selectors 0 to 5 remove color, kern, i, rFonts, rtl and highlight. Any other value,
		// negative ones included, removes from sz. A null argument fails when unboxed, before
		// anything is removed.
		switch (selector) {
		case 0: {
			impl.removeColor(((Integer) object).intValue());
			break;
		}
		case 1: {
			impl.removeKern(((Integer) object).intValue());
			break;
		}
		case 2: {
			impl.removeI(((Integer) object).intValue());
			break;
		}
		case 3: {
			impl.removeRFonts(((Integer) object).intValue());
			break;
		}
		case 4: {
			impl.removeRtl(((Integer) object).intValue());
			break;
		}
		case 5: {
			impl.removeHighlight(((Integer) object).intValue());
			break;
		}
		default: {
			impl.removeSz(((Integer) object).intValue());
		}
		}
	}
}
