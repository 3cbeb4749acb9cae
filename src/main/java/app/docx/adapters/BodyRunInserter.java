/*
 * Wraps five insert-new-element operations of a CTBdoContentRunImpl behind a raw Function. apply
 * takes an Integer position and returns the element it created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BodyRunInserter implements Function {

	public final int index;
	public final CTBdoContentRunImpl run;

	public BodyRunInserter(CTBdoContentRunImpl run, int index) {
		this.index = index;
		this.run = run;
	}

	@Override
	public final Object apply(Object t) {
		// With index 3 and argument 0, apply inserts a new dir at position 0. Any index other than
		// 0 to 3 inserts a perm end. A null argument fails on unboxing before the run changes.
		switch (this.index) {
			case 0: return this.run.insertNewSmartTag(((Integer) t).intValue());
			case 1: return this.run.insertNewSdt(((Integer) t).intValue());
			case 2: return this.run.insertNewMoveFromRangeStart(((Integer) t).intValue());
			case 3: return this.run.insertNewDir(((Integer) t).intValue());
			default: return this.run.insertNewPermEnd(((Integer) t).intValue());
		}
	}

}
