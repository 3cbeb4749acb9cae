/*
 * Adapts one remove-at-index call on a wrapped original run-property object to a Consumer, so
 * callers can delete an element by position without naming its type; the kind code picks which
 * one.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover5 implements Consumer {

	public final int kind;
	public final CTParaRPrOriginalImpl target;
	
	public ParaRPrOriginalRemover5(CTParaRPrOriginalImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		
		// Every case breaks, so exactly one remove runs per call; kind 2 with input 1 calls
		// removeCs(1), and kinds outside 0 to 5 call removeCaps.
		switch(this.kind) {
			case 0:  this.target.removeSmallCaps((Integer) i);
					break;
			case 1:  this.target.removeOutline((Integer) i);
					break;
			case 2:  this.target.removeCs((Integer) i);
					break;
			case 3:  this.target.removePosition((Integer) i);
					break;
			case 4:  this.target.removeSpacing((Integer) i);
					break;
			case 5:  this.target.removeVanish((Integer) i);
					break;
			default: this.target.removeCaps((Integer) i);
					break;
		}
	}

}
