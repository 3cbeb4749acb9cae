/*
 * Reads the child element at an Integer index from a CTRImpl, exposed as a Function. The selector
 * given at construction picks the element list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunGetArrayAdapter implements Function {

	public final int selector;

	public final CTRImpl impl;

	public RunGetArrayAdapter(final CTRImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTRImpl impl = this.impl;
		// Selectors 0 to 4 read br, continuationSeparator, pgNum, cr and softHyphen. Any other
		// value reads delInstrText. A null argument fails at unboxing before any read.
		switch (selector) {
		case 0:
			return impl.getBrArray(((Integer) object).intValue());
		case 1:
			return impl.getContinuationSeparatorArray(((Integer) object)
					.intValue());
		case 2:
			return impl.getPgNumArray(((Integer) object).intValue());
		case 3:
			return impl.getCrArray(((Integer) object).intValue());
		case 4:
			return impl.getSoftHyphenArray(((Integer) object).intValue());
		default: {
			return impl.getDelInstrTextArray(((Integer) object).intValue());
		}
		}
	}
}
