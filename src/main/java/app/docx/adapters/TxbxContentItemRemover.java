/*
 * Wraps a text box content element as a Consumer that deletes one child at an Integer index. The
 * constructor's caseIndex fixes which repeated child list every call edits.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentItemRemover implements Consumer {

	public final int caseIndex;
	public final CTTxbxContentImpl target;

	public TxbxContentItemRemover(CTTxbxContentImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Cases 0 to 3 pick named lists. Any other caseIndex removes from the permission start
		// list. A null index fails on unboxing with NullPointerException.
		switch (this.caseIndex) {
		case 0: target.removeCustomXmlMoveFromRangeStart(((Integer) index).intValue()); return;
		case 1: target.removeCustomXmlMoveToRangeEnd(((Integer) index).intValue()); return;
		case 2: target.removeMoveTo(((Integer) index).intValue()); return;
		case 3: target.removeIns(((Integer) index).intValue()); return;
		default: target.removePermStart(((Integer) index).intValue()); return;
		}
	}
}
