/*
 * Gives Function-style access to the element at an index in one of four arrays of a wrapped
 * cell-level structured content object, with the array fixed by the kind code.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellArrayGetter3 implements Function {

	public final int kind;
	public final CTSdtContentCellImpl target;
	
	public SdtContentCellArrayGetter3(CTSdtContentCellImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// The input must be a non-null Integer because intValue() is called on the cast; kind 2
		// with input 0 reads getInsArray(0), and kinds outside 0 to 2 read
		// getCommentRangeEndArray.
		switch(this.kind) {
			case 0:  return this.target.getPermStartArray(((Integer) i).intValue());
			case 1:  return this.target.getProofErrArray(((Integer) i).intValue());
			case 2:  return this.target.getInsArray(((Integer) i).intValue());
			default: return this.target.getCommentRangeEndArray(((Integer) i).intValue());
		}
	}

}
