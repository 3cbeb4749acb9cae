/*
 * Wraps five insert-new-element operations of a CTBodyImpl behind a raw Function chosen by the
 * construction-time index. apply takes an Integer position and returns the element it created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyInserter2 implements Function {

	public final int index;
	public final CTBodyImpl body;

	public BodyInserter2(CTBodyImpl body, int index) {
		this.index = index;
		this.body = body;
	}

	@Override
	public final Object apply(Object t) {
		// Its slot order differs from BodyArraySetter2; index 1 here inserts a paragraph. Other
		// indexes insert a move-from range end.
		switch (this.index) {
			case 0: return this.body.insertNewCommentRangeEnd(((Integer) t).intValue());
			case 1: return this.body.insertNewP(((Integer) t).intValue());
			case 2: return this.body.insertNewCustomXmlMoveToRangeEnd(((Integer) t).intValue());
			case 3: return this.body.insertNewIns(((Integer) t).intValue());
			default: return this.body.insertNewMoveFromRangeEnd(((Integer) t).intValue());
		}
	}

}
