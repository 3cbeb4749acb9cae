/*
 * Adapts one indexed replace on a wrapped run-level structured content object to a BiConsumer of
 * index and value. The kind code set at construction chooses both the array and the type the value
 * is cast to.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0oOO_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunArraySetter3 implements BiConsumer {

	public final int kind;
	public final CTSdtContentRunImpl target;
	
	public SdtContentRunArraySetter3(CTSdtContentRunImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object value) {
		
		// Kind 0 and the default both cast to o0O000Oo_2, so the same value type serves
		// setMoveToArray and setMoveFromArray. Kind 3 with index 1 calls setRArray(1, value); a
		// value of another type throws ClassCastException before the target is called.
		switch(this.kind) {
			case 0:  this.target.setMoveToArray(((Integer) i).intValue(), (o0O000Oo_2) value);
					break;
			case 1:  this.target.setSubDocArray(((Integer) i).intValue(), (o0_2) value);
					break;
			case 2:  this.target.setHyperlinkArray(((Integer) i).intValue(), (o000O0_2) value);
					break;
			case 3:  this.target.setRArray(((Integer) i).intValue(), (o0oOO_2) value);
					break;
			default: this.target.setMoveFromArray(((Integer) i).intValue(), (o0O000Oo_2) value);
					break;
		}
	}

}
