/*
 * Adapts an indexed replace on a wrapped row-property object to a BiConsumer of index and value,
 * writing either the Jc array or the WBefore array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O0O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0OOo000;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseArraySetter3 implements BiConsumer {

	public final int kind;
	public final CTTrPrBaseImpl target;
	
	public TrPrBaseArraySetter3(CTTrPrBaseImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object value) {
		
		// Only kind 0 selects setJcArray, with an o000O0O0_2 value; every other kind, negatives
		// included, calls setWBeforeArray and needs an o0OOo000.
		switch(this.kind) {
			case 0:  this.target.setJcArray(((Integer) i).intValue(), (o000O0O0_2) value);
					break;
			default: this.target.setWBeforeArray(((Integer) i).intValue(), (o0OOo000) value);
					break;
		}
	}

}
