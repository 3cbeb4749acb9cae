/*
 * Turns one insert-new call on a wrapped run-property object into a raw Function that takes a
 * position and returns what the target's insertNew method returns; the kind code picks the element
 * type.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrInserter4 implements Function {

	public final int kind;
	public final CTParaRPrImpl target;
	
	public ParaRPrInserter4(CTParaRPrImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kind 3 with input 2 calls insertNewI(2); any kind above 5 or below 0 calls insertNewBCs.
		switch(this.kind) {
			case 0:  return this.target.insertNewImprint((Integer) i);
			case 1:  return this.target.insertNewSpecVanish((Integer) i);
			case 2:  return this.target.insertNewStrike((Integer) i);
			case 3:  return this.target.insertNewI((Integer) i);
			case 4:  return this.target.insertNewU((Integer) i);
			case 5:  return this.target.insertNewSmallCaps((Integer) i);
			default: return this.target.insertNewBCs((Integer) i);
		}
	}

}
