/*
 * Wraps an original run-properties element as a Consumer that removes one child by Integer index.
 * The constructor's caseIndex fixes which repeated child list every accept call edits.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalItemRemover implements Consumer {

	public final int caseIndex;
	public final CTRPrOriginalImpl target;

	public RPrOriginalItemRemover(CTRPrOriginalImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// For example, caseIndex 2 removes from the underline list and 4 from the language list.
		// Values 5, 6 or -1 all reach the default, the double-strike list.
		switch (this.caseIndex) {
		case 0: target.removeCaps(((Integer) index).intValue()); return;
		case 1: target.removeKern(((Integer) index).intValue()); return;
		case 2: target.removeU(((Integer) index).intValue()); return;
		case 3: target.removeSnapToGrid(((Integer) index).intValue()); return;
		case 4: target.removeLang(((Integer) index).intValue()); return;
		default: target.removeDstrike(((Integer) index).intValue()); return;
		}
	}
}
