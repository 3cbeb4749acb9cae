/*
 * Exposes one indexed element read of a wrapped paragraph object as a raw Function, with the read
 * chosen once by a kind code.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PArrayGetter implements Function {

	/**
	 * Final, so an instance always reads the same array.
	 */
	public final int kind;
	public final CTPImpl target;
	
	public PArrayGetter(CTPImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kind 2 with input 3 calls getProofErrArray(3); any kind outside 0 to 4, such as 7 or -1,
		// falls to getCommentRangeStartArray. A non-Integer input throws ClassCastException, and a
		// null input throws NullPointerException from intValue().
		switch(this.kind) {
			case 0:  return this.target.getInsArray(((Integer) i).intValue());
			case 1:  return this.target.getSubDocArray(((Integer) i).intValue());
			case 2:  return this.target.getProofErrArray(((Integer) i).intValue());
			case 3:  return this.target.getCustomXmlMoveFromRangeEndArray(((Integer) i).intValue());
			case 4:  return this.target.getCustomXmlDelRangeStartArray(((Integer) i).intValue());
			default: return this.target.getCommentRangeStartArray(((Integer) i).intValue());
		}
	}

}
