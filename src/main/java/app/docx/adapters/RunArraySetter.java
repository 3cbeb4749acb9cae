/*
 * Wraps a run element as a BiConsumer that replaces the item at an Integer index in one repeated
 * child list with the supplied item. The caseIndex set at construction selects which list every
 * call writes.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.o;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter implements BiConsumer {

	public final int caseIndex;
	public final CTRImpl target;

	public RunArraySetter(CTRImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object item) {
		// The item is cast to the type that each case's setter expects. Case 1 casts to o, while
		// every other case casts to o000000_2. An item of the wrong type throws ClassCastException
		// before the setter runs. Any caseIndex above 4 or below 0 writes the month-short list.
		switch (this.caseIndex) {
		case 0: target.setNoBreakHyphenArray(((Integer) index).intValue(), (o000000_2) item); return;
		case 1: target.setInstrTextArray(((Integer) index).intValue(), (o) item); return;
		case 2: target.setSeparatorArray(((Integer) index).intValue(), (o000000_2) item); return;
		case 3: target.setAnnotationRefArray(((Integer) index).intValue(), (o000000_2) item); return;
		case 4: target.setTabArray(((Integer) index).intValue(), (o000000_2) item); return;
		default: target.setMonthShortArray(((Integer) index).intValue(), (o000000_2) item); return;
		}
	}
}
