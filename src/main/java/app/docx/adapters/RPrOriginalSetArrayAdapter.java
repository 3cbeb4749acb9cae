/*
 * Replaces the child element at an index inside a CTRPrOriginalImpl, exposed as a BiConsumer. The
 * first argument is the Integer index and the second is the new element. The selector fixed at
 * construction picks the element list. The second argument is cast to the type that list holds, so
 * a value of another type throws ClassCastException before any setter runs.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSetArrayAdapter implements BiConsumer {

	public final int selector;

	public final CTRPrOriginalImpl impl;

	public RPrOriginalSetArrayAdapter(
			final CTRPrOriginalImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object, final Object object2) {
		final int selector = this.selector;
		final CTRPrOriginalImpl impl = this.impl;
		// Selectors 0 to 4 set caps, kern, u, snapToGrid and lang. Any other value sets dstrike.
		// Example: selector 3 given (2, an onOff value) replaces the third snapToGrid entry.
		switch (selector) {
		case 0:
			impl.setCapsArray(((Integer) object).intValue(), (CTOnOff) object2);
			break;
		case 1:
			impl.setKernArray(((Integer) object).intValue(),
					(CTHpsMeasure) object2);
			break;
		case 2:
			impl.setUArray(((Integer) object).intValue(),
					(CTUnderline) object2);
			break;
		case 3:
			impl.setSnapToGridArray(((Integer) object).intValue(),
					(CTOnOff) object2);
			break;
		case 4:
			impl.setLangArray(((Integer) object).intValue(),
					(CTLanguage) object2);
			break;
		default: {
			impl.setDstrikeArray(((Integer) object).intValue(), (CTOnOff) object2);
		}
		}
	}
}
