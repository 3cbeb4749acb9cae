/*
 * Reports how many children of one element kind a CTRubyContentImpl holds, exposed as a Supplier.
 * The selector fixed at construction picks which count. The int result is boxed to Integer on
 * return.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSizeSupplier implements Supplier {

	public final int selector;

	public final CTRubyContentImpl impl;

	public RubyContentSizeSupplier(final CTRubyContentImpl impl,
			final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		final int selector = this.selector;
		final CTRubyContentImpl impl = this.impl;
		int sizeOfCustomXmlMoveToRangeStartArray = 0;
		// Selector 0 counts moveFromRangeEnd, 1 counts customXmlMoveToRangeStart and 2 counts
		// moveTo. Any other value counts moveFrom. The initial 0 is always overwritten by one
		// branch.
		switch (selector) {
		case 0: {
			sizeOfCustomXmlMoveToRangeStartArray = impl
					.sizeOfMoveFromRangeEndArray();
			break;
		}
		case 1:
			sizeOfCustomXmlMoveToRangeStartArray = impl
					.sizeOfCustomXmlMoveToRangeStartArray();
			break;
		case 2:
			sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfMoveToArray();
			break;
		default:
			sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfMoveFromArray();
		}
		return sizeOfCustomXmlMoveToRangeStartArray;
	}
}
