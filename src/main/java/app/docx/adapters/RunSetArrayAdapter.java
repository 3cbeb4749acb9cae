/*
 * Replaces the child element at an index inside a CTRImpl, exposed as a BiConsumer. The first
 * argument is the Integer index and the second is the replacement. The selector fixed at
 * construction picks the list. The replacement is cast to that list's element type first, so a
 * mismatched object throws ClassCastException.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTObject;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSetArrayAdapter implements BiConsumer {

	public final int selector;

	public final CTRImpl impl;

	public RunSetArrayAdapter(final CTRImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object, final Object object2) {
		final int selector = this.selector;
		final CTRImpl impl = this.impl;
		// Selectors 0 to 4 set lastRenderedPageBreak, yearLong, dayShort, footnoteReference and
		// endnoteRef. All of these take CTEmpty except footnoteReference, which takes CTFtnEdnRef.
		// Any other value sets object with a CTObject.
		switch (selector) {
		case 0:
			impl.setLastRenderedPageBreakArray(((Integer) object).intValue(),
					(CTEmpty) object2);
			break;
		case 1:
			impl.setYearLongArray(((Integer) object).intValue(),
					(CTEmpty) object2);
			break;
		case 2:
			impl.setDayShortArray(((Integer) object).intValue(),
					(CTEmpty) object2);
			break;
		case 3:
			impl.setFootnoteReferenceArray(((Integer) object).intValue(),
					(CTFtnEdnRef) object2);
			break;
		case 4:
			impl.setEndnoteRefArray(((Integer) object).intValue(),
					(CTEmpty) object2);
			break;
		default: {
			impl.setObjectArray(((Integer) object).intValue(), (CTObject) object2);
		}
		}
	}
}
