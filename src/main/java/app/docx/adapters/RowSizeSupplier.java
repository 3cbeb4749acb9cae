/*
 * Supplies the size of one repeated child list of a table row element. The caseIndex stored at
 * construction picks that list.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier implements Supplier {

	public final int caseIndex;
	public final CTRowImpl target;

	public RowSizeSupplier(CTRowImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Cases 0 to 2 select named lists, and every other caseIndex falls to the bookmark start
		// count.
		switch (this.caseIndex) {
		case 0: return target.sizeOfCustomXmlMoveFromRangeEndArray();
		case 1: return target.sizeOfOMathArray();
		case 2: return target.sizeOfCustomXmlMoveToRangeStartArray();
		default: return target.sizeOfBookmarkStartArray();
		}
	}
}
