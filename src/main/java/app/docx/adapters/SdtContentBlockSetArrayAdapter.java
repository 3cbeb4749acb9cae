/*
 * Replaces the child element at an index inside a CTSdtContentBlockImpl, exposed as a BiConsumer.
 * It takes an Integer index and a replacement element. The selector fixed at construction picks
 * the list, and the replacement is cast to that list's type before the setter is called.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSetArrayAdapter implements BiConsumer {

	public final int selector;

	public final CTSdtContentBlockImpl impl;

	public SdtContentBlockSetArrayAdapter(
			final CTSdtContentBlockImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final void accept(final Object object, final Object object2) {
		final int selector = this.selector;
		final CTSdtContentBlockImpl impl = this.impl;
		// Selector 0 sets tbl (CTTbl), 1 sets customXmlDelRangeStart (CTTrackChange), 2 sets
		// bookmarkEnd (CTMarkupRange) and 3 sets ins (CTRunTrackChange). Any other value sets
		// commentRangeEnd, which also takes CTMarkupRange. This means selectors 2 and the default
		// accept the same object type.
		switch (selector) {
		case 0:
			impl.setTblArray(((Integer) object).intValue(), (CTTbl) object2);
			break;
		case 1:
			impl.setCustomXmlDelRangeStartArray(((Integer) object).intValue(),
					(CTTrackChange) object2);
			break;
		case 2:
			impl.setBookmarkEndArray(((Integer) object).intValue(),
					(CTMarkupRange) object2);
			break;
		case 3:
			impl.setInsArray(((Integer) object).intValue(),
					(CTRunTrackChange) object2);
			break;
		default: {
			impl.setCommentRangeEndArray(((Integer) object).intValue(),
					(CTMarkupRange) object2);
		}
		}
	}
}
