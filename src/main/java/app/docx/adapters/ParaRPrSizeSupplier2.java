/*
 * Reports the current size of one repeated child list of a paragraph run-properties element,
 * chosen once by caseIndex. The int count is autoboxed to Integer because get returns Object.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier2 implements Supplier {

	public final int caseIndex;
	public final CTParaRPrImpl target;

	public ParaRPrSizeSupplier2(CTParaRPrImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Cases 0 to 4 map to named lists, and every other caseIndex reports the language list
		// size.
		switch (this.caseIndex) {
		case 0: return target.sizeOfOutlineArray();
		case 1: return target.sizeOfVertAlignArray();
		case 2: return target.sizeOfCapsArray();
		case 3: return target.sizeOfSpacingArray();
		case 4: return target.sizeOfRStyleArray();
		default: return target.sizeOfLangArray();
		}
	}
}
