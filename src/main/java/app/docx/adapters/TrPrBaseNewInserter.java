/*
 * Wraps a table row base-properties element as a Function that inserts a new empty child at an
 * Integer index and returns it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseNewInserter implements Function {

	public final int caseIndex;
	public final CTTrPrBaseImpl target;

	public TrPrBaseNewInserter(CTTrPrBaseImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		// Only caseIndex 0 inserts into the grid-before list. Every other value, negative or
		// large, inserts a row height.
		switch (this.caseIndex) {
		case 0: return target.insertNewGridBefore(((Integer) index).intValue());
		default: return target.insertNewTrHeight(((Integer) index).intValue());
		}
	}
}
