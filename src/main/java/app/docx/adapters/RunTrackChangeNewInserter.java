/*
 * Wraps a run track-change element as a Function that inserts a new empty child at an Integer
 * index and returns that new child. The caseIndex given at construction picks which repeated child
 * list receives it on every call.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeNewInserter implements Function {

	public final int caseIndex;
	public final CTRunTrackChangeImpl target;

	public RunTrackChangeNewInserter(CTRunTrackChangeImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		// Cases 0 to 6 insert into named lists. Any other caseIndex, such as 7 or -1, inserts into
		// the M list. The index is unboxed first, so a null index fails before anything is
		// inserted.
		switch (this.caseIndex) {
		case 0: return target.insertNewRad(((Integer) index).intValue());
		case 1: return target.insertNewLimUpp(((Integer) index).intValue());
		case 2: return target.insertNewNary(((Integer) index).intValue());
		case 3: return target.insertNewBorderBox(((Integer) index).intValue());
		case 4: return target.insertNewSSubSup(((Integer) index).intValue());
		case 5: return target.insertNewCustomXml(((Integer) index).intValue());
		case 6: return target.insertNewBookmarkStart(((Integer) index).intValue());
		default: return target.insertNewM(((Integer) index).intValue());
		}
	}
}
