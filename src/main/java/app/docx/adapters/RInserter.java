/*
 * Exposes one insert-new call on a wrapped run object as a raw Function from position to the
 * target's result, chosen by a kind code fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RInserter implements Function {

	public final int kind;
	public final CTRImpl target;
	
	public RInserter(CTRImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kind 1 with input 0 calls insertNewMonthLong(0); any kind other than 0 to 3 calls
		// insertNewDrawing.
		switch(this.kind) {
			case 0:  return this.target.insertNewYearShort((Integer) i);
			case 1:  return this.target.insertNewMonthLong((Integer) i);
			case 2:  return this.target.insertNewSym((Integer) i);
			case 3:  return this.target.insertNewPtab((Integer) i);
			default: return this.target.insertNewDrawing((Integer) i);
		}
	}

}
