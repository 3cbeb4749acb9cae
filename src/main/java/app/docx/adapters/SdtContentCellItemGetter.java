/*
 * Wraps a cell-level structured document tag content element as a Function from an Integer index
 * to the item at that position. The caseIndex set at construction fixes which repeated child list
 * is read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellItemGetter implements Function {

	public final int caseIndex;
	public final CTSdtContentCellImpl target;

	public SdtContentCellItemGetter(CTSdtContentCellImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		// For example, caseIndex 1 returns a table cell. Every value outside 0 to 3 reads the
		// comment range start list. A non-Integer index throws ClassCastException.
		switch (this.caseIndex) {
		case 0: return target.getBookmarkEndArray(((Integer) index).intValue());
		case 1: return target.getTcArray(((Integer) index).intValue());
		case 2: return target.getMoveFromArray(((Integer) index).intValue());
		case 3: return target.getMoveToRangeEndArray(((Integer) index).intValue());
		default: return target.getCommentRangeStartArray(((Integer) index).intValue());
		}
	}
}
