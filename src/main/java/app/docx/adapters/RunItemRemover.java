/*
 * Wraps a run element as a Consumer that removes the child at an Integer index. The caseIndex
 * fixed at construction chooses which repeated child list is edited.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunItemRemover implements Consumer {

	public final int caseIndex;
	public final CTRImpl target;

	public RunItemRemover(CTRImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// For example, caseIndex 3 removes a footnote reference and 4 an endnote reference. Every
		// value outside 0 to 4 removes from the object list.
		switch (this.caseIndex) {
		case 0: target.removeLastRenderedPageBreak(((Integer) index).intValue()); return;
		case 1: target.removeYearLong(((Integer) index).intValue()); return;
		case 2: target.removeDayShort(((Integer) index).intValue()); return;
		case 3: target.removeFootnoteReference(((Integer) index).intValue()); return;
		case 4: target.removeEndnoteRef(((Integer) index).intValue()); return;
		default: target.removeObject(((Integer) index).intValue()); return;
		}
	}
}
