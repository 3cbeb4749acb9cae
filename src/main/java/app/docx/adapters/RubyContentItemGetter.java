/*
 * Wraps a ruby content element as a Function that maps an Integer index to the item at that
 * position in one repeated child list. The caseIndex chosen at construction fixes which list is
 * read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentItemGetter implements Function {

	public final int caseIndex;
	public final CTRubyContentImpl target;

	public RubyContentItemGetter(CTRubyContentImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		// Any caseIndex outside 0 to 2 reads the run list. A null index throws
		// NullPointerException when unboxed.
		switch (this.caseIndex) {
		case 0: return target.getCustomXmlMoveToRangeEndArray(((Integer) index).intValue());
		case 1: return target.getMoveToRangeEndArray(((Integer) index).intValue());
		case 2: return target.getDelArray(((Integer) index).intValue());
		default: return target.getRArray(((Integer) index).intValue());
		}
	}
}
