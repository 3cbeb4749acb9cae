/*
 * Wraps a hyperlink element as a Consumer that deletes one child at an Integer index. The
 * caseIndex passed to the constructor fixes, for every call, which repeated child list the index
 * applies to.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkItemRemover implements Consumer {

	public final int caseIndex;
	public final CTHyperlinkImpl target;

	public HyperlinkItemRemover(CTHyperlinkImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Cases 0 to 3 pick a named list. Any other caseIndex, negative or large, removes from the
		// custom XML list. A null index fails on unboxing with NullPointerException.
		switch (this.caseIndex) {
		case 0: target.removeBookmarkStart(((Integer) index).intValue()); return;
		case 1: target.removeCustomXmlMoveFromRangeStart(((Integer) index).intValue()); return;
		case 2: target.removeMoveFromRangeStart(((Integer) index).intValue()); return;
		case 3: target.removeMoveToRangeEnd(((Integer) index).intValue()); return;
		default: target.removeCustomXml(((Integer) index).intValue()); return;
		}
	}
}
