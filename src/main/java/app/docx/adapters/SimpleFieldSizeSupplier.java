/*
 * Reports how many children of one element kind a CTSimpleFieldImpl holds, exposed as a Supplier.
 * The selector fixed at construction picks the count, and the int is boxed to Integer on return.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier implements Supplier {

	public final int selector;

	public final CTSimpleFieldImpl impl;

	public SimpleFieldSizeSupplier(final CTSimpleFieldImpl impl,
			final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		final int selector = this.selector;
		final CTSimpleFieldImpl impl = this.impl;
		int sizeOfCustomXmlDelRangeStartArray = 0;
		// Selectors 0 to 3 count del, oMathPara, customXmlInsRangeEnd and moveFromRangeStart. Any
		// other value counts customXmlMoveToRangeEnd. The local's initial 0 is always replaced by
		// one branch.
		switch (selector) {
		case 0: {
			sizeOfCustomXmlDelRangeStartArray = impl
					.sizeOfDelArray();
			break;
		}
		case 1:
			sizeOfCustomXmlDelRangeStartArray = impl
					.sizeOfOMathParaArray();
			break;
		case 2:
			sizeOfCustomXmlDelRangeStartArray = impl
					.sizeOfCustomXmlInsRangeEndArray();
			break;
		case 3:
			sizeOfCustomXmlDelRangeStartArray = impl
					.sizeOfMoveFromRangeStartArray();
			break;
		default:
			sizeOfCustomXmlDelRangeStartArray = impl
					.sizeOfCustomXmlMoveToRangeEndArray();
		}
		return sizeOfCustomXmlDelRangeStartArray;
	}
}
