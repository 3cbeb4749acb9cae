/*
 * Returns the current count of one repeated child list of a run-properties element, chosen by the
 * caseIndex given at construction. The count comes back autoboxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier2 implements Supplier {

	public final int caseIndex;
	public final CTRPrImpl target;

	public RPrSizeSupplier2(CTRPrImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Cases 0 to 5 name specific lists. Any other caseIndex, including negatives, reports the
		// web-hidden list size.
		switch (this.caseIndex) {
		case 0: return target.sizeOfOMathArray();
		case 1: return target.sizeOfCsArray();
		case 2: return target.sizeOfBCsArray();
		case 3: return target.sizeOfVertAlignArray();
		case 4: return target.sizeOfRStyleArray();
		case 5: return target.sizeOfRFontsArray();
		default: return target.sizeOfWebHiddenArray();
		}
	}
}
