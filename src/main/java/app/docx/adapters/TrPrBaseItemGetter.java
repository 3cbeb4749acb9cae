/*
 * Wraps a table row base-properties element as a Function from an Integer index to the item at
 * that position. The list read is fixed by caseIndex.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseItemGetter implements Function {

	public final int caseIndex;
	public final CTTrPrBaseImpl target;

	public TrPrBaseItemGetter(CTTrPrBaseImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		// Only caseIndex 0 reads cell spacing. Every other value reads the table header list.
		switch (this.caseIndex) {
		case 0: return target.getTblCellSpacingArray(((Integer) index).intValue());
		default: return target.getTblHeaderArray(((Integer) index).intValue());
		}
	}
}
