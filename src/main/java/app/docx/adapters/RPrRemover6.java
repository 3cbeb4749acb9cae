/*
 * Wraps a run-property object as a Consumer that removes the element at a given position from one
 * of six arrays, chosen by the kind code.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemover6 implements Consumer {

	public final int kind;
	public final CTRPrImpl target;
	
	public RPrRemover6(CTRPrImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		
		// Kind 1 with input 0 calls removeB(0); kind 5, and any value outside 0 to 4, calls
		// removeSmallCaps.
		switch(this.kind) {
			case 0:  this.target.removeSzCs((Integer) i);
					break;
			case 1:  this.target.removeB((Integer) i);
					break;
			case 2:  this.target.removeCaps((Integer) i);
					break;
			case 3:  this.target.removePosition((Integer) i);
					break;
			case 4:  this.target.removeEm((Integer) i);
					break;
			default: this.target.removeSmallCaps((Integer) i);
					break;
		}
	}

}
