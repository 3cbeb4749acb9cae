/*
 * Wraps a paragraph element as a Consumer that deletes the child at an Integer index from one
 * repeated list. The caseIndex stored at construction selects that list for every call.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphItemRemover implements Consumer {

	public final int caseIndex;
	public final CTPImpl target;

	public ParagraphItemRemover(CTPImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Cases 0 to 3 pick named lists, and any other caseIndex removes from the custom XML
		// deletion range end list. A null index throws NullPointerException on unboxing.
		switch (this.caseIndex) {
		case 0: target.removeCustomXmlMoveToRangeEnd(((Integer) index).intValue()); return;
		case 1: target.removeMoveToRangeEnd(((Integer) index).intValue()); return;
		case 2: target.removeDir(((Integer) index).intValue()); return;
		case 3: target.removeCommentRangeEnd(((Integer) index).intValue()); return;
		default: target.removeCustomXmlDelRangeEnd(((Integer) index).intValue()); return;
		}
	}
}
