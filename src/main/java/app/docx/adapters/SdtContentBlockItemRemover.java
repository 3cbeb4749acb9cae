/*
 * Wraps a block-level structured document tag content element as a Consumer that deletes one child
 * at an Integer index. The constructor's caseIndex decides which repeated child list that index
 * addresses.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockItemRemover implements Consumer {

	public final int caseIndex;
	public final CTSdtContentBlockImpl target;

	public SdtContentBlockItemRemover(CTSdtContentBlockImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void accept(Object index) {
		// Cases 0 to 3 pick named lists. Any other caseIndex removes from the comment range end
		// list.
		switch (this.caseIndex) {
		case 0: target.removeTbl(((Integer) index).intValue()); return;
		case 1: target.removeCustomXmlDelRangeStart(((Integer) index).intValue()); return;
		case 2: target.removeBookmarkEnd(((Integer) index).intValue()); return;
		case 3: target.removeIns(((Integer) index).intValue()); return;
		default: target.removeCommentRangeEnd(((Integer) index).intValue()); return;
		}
	}
}
