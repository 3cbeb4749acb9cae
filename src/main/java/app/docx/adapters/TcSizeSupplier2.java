/*
 * Reports the current size of one repeated child list of a table cell element, picked by the
 * caseIndex given at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier2 implements Supplier {

	public final int caseIndex;
	public final CTTcImpl target;

	public TcSizeSupplier2(CTTcImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get() {
		// For example, caseIndex 3 counts paragraphs. Any value outside 0 to 3 counts the math
		// list.
		switch (this.caseIndex) {
		case 0: return target.sizeOfCustomXmlMoveToRangeStartArray();
		case 1: return target.sizeOfMoveFromRangeStartArray();
		case 2: return target.sizeOfCustomXmlMoveToRangeEndArray();
		case 3: return target.sizeOfPArray();
		default: return target.sizeOfOMathArray();
		}
	}
}
