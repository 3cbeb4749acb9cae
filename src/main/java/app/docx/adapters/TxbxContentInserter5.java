/*
 * Exposes one insert-new call on a wrapped text box content object as a raw Function from position
 * to the target's result, with the element type picked by a kind code.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentInserter5 implements Function {

	public final int kind;
	public final CTTxbxContentImpl target;
	
	public TxbxContentInserter5(CTTxbxContentImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kind 2 with input 0 calls insertNewOMathPara(0); kind 4 and every value outside 0 to 3
		// call insertNewBookmarkStart.
		switch(this.kind) {
			case 0:  return this.target.insertNewCommentRangeEnd((Integer) i);
			case 1:  return this.target.insertNewCustomXmlMoveToRangeStart((Integer) i);
			case 2:  return this.target.insertNewOMathPara((Integer) i);
			case 3:  return this.target.insertNewCustomXmlDelRangeStart((Integer) i);
			default: return this.target.insertNewBookmarkStart((Integer) i);
		}
	}

}
