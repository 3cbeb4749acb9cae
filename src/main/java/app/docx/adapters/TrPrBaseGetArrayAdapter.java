/*
 * Reads the child element at an Integer index from a CTTrPrBaseImpl, exposed as a Function.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseGetArrayAdapter implements Function {

	public final int selector;

	public final CTTrPrBaseImpl impl;

	public TrPrBaseGetArrayAdapter(
			final CTTrPrBaseImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTTrPrBaseImpl impl = this.impl;
		// Only selector 0 reads cnfStyle. Every other selector value, negative included, reads
		// hidden. A null argument fails when unboxed.
		switch (selector) {
		case 0:
			return impl.getCnfStyleArray(((Integer) object).intValue());
		default: {
			return impl.getHiddenArray(((Integer) object).intValue());
		}
		}
	}
}
