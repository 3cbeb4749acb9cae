/*
 * Lets callers read the element at an index from one of seven arrays of a wrapped run-property
 * object through a raw Function; the kind code fixed at construction selects the array.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArrayGetter5 implements Function {

	public final int kind;
	public final CTParaRPrImpl target;
	
	public ParaRPrArrayGetter5(CTParaRPrImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kind 4 with input 0 reads getNoProofArray(0); kinds 0 to 5 are explicit, so 6 and every
		// other value, negatives included, read getVanishArray.
		switch(this.kind) {
			case 0:  return this.target.getOMathArray(((Integer) i).intValue());
			case 1:  return this.target.getICsArray(((Integer) i).intValue());
			case 2:  return this.target.getHighlightArray(((Integer) i).intValue());
			case 3:  return this.target.getShadowArray(((Integer) i).intValue());
			case 4:  return this.target.getNoProofArray(((Integer) i).intValue());
			case 5:  return this.target.getWebHiddenArray(((Integer) i).intValue());
			default: return this.target.getVanishArray(((Integer) i).intValue());
		}
	}

}
