/*
 * Inserts a new child element into a CTRPrImpl at an Integer index and returns the created
 * element, exposed as a Function. The selector is fixed at construction and picks the element
 * kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrInsertNewAdapter implements Function {

	public final int selector;

	public final CTRPrImpl impl;

	public RPrInsertNewAdapter(final CTRPrImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTRPrImpl impl = this.impl;
		// Selectors 0 to 5 insert oMath, cs, bCs, vertAlign, rStyle and rFonts. Any other value
		// inserts webHidden, so a selector outside 0 to 5 yields a webHidden element rather than
		// an error.
		switch (selector) {
		case 0:
			return impl.insertNewOMath(((Integer) object).intValue());
		case 1:
			return impl.insertNewCs(((Integer) object).intValue());
		case 2:
			return impl.insertNewBCs(((Integer) object).intValue());
		case 3:
			return impl.insertNewVertAlign(((Integer) object).intValue());
		case 4:
			return impl.insertNewRStyle(((Integer) object).intValue());
		case 5:
			return impl.insertNewRFonts(((Integer) object).intValue());
		default: {
			return impl.insertNewWebHidden(((Integer) object).intValue());
		}
		}
	}
}
