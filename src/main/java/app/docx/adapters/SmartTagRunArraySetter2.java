/*
 * Wraps a smart tag run element as a BiConsumer that overwrites the item at an Integer index in
 * one repeated child list. The caseIndex chosen at construction fixes which list, and therefore
 * which item type, every call uses.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0oo00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter2 implements BiConsumer {

	public final int caseIndex;
	public final CTSmartTagRunImpl target;

	public SmartTagRunArraySetter2(CTSmartTagRunImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object item) {
		// Each case casts the item to a different type before calling its setter, so the caller
		// must pair the caseIndex with a matching item or get a ClassCastException. For example,
		// case 2 needs an o0O0oo00_2. Any caseIndex outside 0 to 3 uses the move-from setter and
		// casts to o0O000Oo_2.
		switch (this.caseIndex) {
		case 0: target.setBookmarkEndArray(((Integer) index).intValue(), (o00O000o_2) item); return;
		case 1: target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (o00O000_2) item); return;
		case 2: target.setSmartTagArray(((Integer) index).intValue(), (o0O0oo00_2) item); return;
		case 3: target.setBookmarkStartArray(((Integer) index).intValue(), (OooOO0O_2) item); return;
		default: target.setMoveFromArray(((Integer) index).intValue(), (o0O000Oo_2) item); return;
		}
	}
}
