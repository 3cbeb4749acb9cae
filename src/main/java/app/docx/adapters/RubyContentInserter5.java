/*
 * Exposes one insert-new call of a wrapped ruby content object as a raw Function from position to
 * the target's result, with the element kind fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentInserter5 implements Function {

	public final int kind;
	public final CTRubyContentImpl target;
	
	public RubyContentInserter5(CTRubyContentImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kind 1 with input 4 calls insertNewCustomXmlInsRangeStart(4); kind 3 and every value
		// outside 0 to 2 call insertNewBookmarkEnd.
		switch(this.kind) {
			case 0:  return this.target.insertNewMoveToRangeStart((Integer) i);
			case 1:  return this.target.insertNewCustomXmlInsRangeStart((Integer) i);
			case 2:  return this.target.insertNewMoveFromRangeStart((Integer) i);
			default: return this.target.insertNewBookmarkEnd((Integer) i);
		}
	}

}
