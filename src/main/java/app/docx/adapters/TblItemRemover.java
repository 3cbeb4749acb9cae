/*
 * Wraps a table element as a Consumer that removes the child at an Integer index. The caseIndex
 * stored at construction selects which repeated child list is edited.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblItemRemover implements Consumer {

	public final int caseIndex;
	public final CTTblImpl target;

	public TblItemRemover(CTTblImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Cases 0 to 3 pick named lists, and any other caseIndex removes from the custom XML
		// deletion range start list. A null index throws NullPointerException.
		switch (this.caseIndex) {
		case 0: target.removeBookmarkEnd(((Integer) index).intValue()); return;
		case 1: target.removeProofErr(((Integer) index).intValue()); return;
		case 2: target.removeOMath(((Integer) index).intValue()); return;
		case 3: target.removeCommentRangeEnd(((Integer) index).intValue()); return;
		default: target.removeCustomXmlDelRangeStart(((Integer) index).intValue()); return;
		}
	}
}
