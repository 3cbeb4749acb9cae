/*
 * Reports how many children of one kind a CTSdtContentCellImpl holds, exposed as a Supplier. The
 * count is chosen by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier2 implements Supplier {

	public final int selector;

	public final CTSdtContentCellImpl impl;

	public SdtContentCellSizeSupplier2(
			final CTSdtContentCellImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		final int selector = this.selector;
		final CTSdtContentCellImpl impl = this.impl;
		int sizeOfTcArray = 0;
		// Selectors 0 to 3 count bookmarkEnd, tc, moveFrom and moveToRangeEnd. Any other value
		// counts commentRangeStart. The count is boxed to Integer when returned.
		switch (selector) {
		case 0: {
			sizeOfTcArray = impl.sizeOfBookmarkEndArray();
			break;
		}
		case 1:
			sizeOfTcArray = impl.sizeOfTcArray();
			break;
		case 2:
			sizeOfTcArray = impl.sizeOfMoveFromArray();
			break;
		case 3:
			sizeOfTcArray = impl.sizeOfMoveToRangeEndArray();
			break;
		default:
			sizeOfTcArray = impl.sizeOfCommentRangeStartArray();
		}
		return sizeOfTcArray;
	}
}
