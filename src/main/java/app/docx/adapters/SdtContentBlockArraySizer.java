/*
 * Reports the length of one of four arrays in a wrapped block-level structured content object as a
 * boxed Integer through Supplier, with the array fixed by the kind code.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySizer implements Supplier {

	public final int kind;
	public final CTSdtContentBlockImpl target;
	
	public SdtContentBlockArraySizer(CTSdtContentBlockImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		
		// Kind 1 returns sizeOfProofErrArray(); any kind outside 0 to 2 returns
		// sizeOfOMathParaArray().
		switch(this.kind) {
			case 0:  return Integer.valueOf(this.target.sizeOfOMathArray());
			case 1:  return Integer.valueOf(this.target.sizeOfProofErrArray());
			case 2:  return Integer.valueOf(this.target.sizeOfBookmarkStartArray());
			default: return Integer.valueOf(this.target.sizeOfOMathParaArray());
		}
	}

}
