/*
 * Adapts one replace-at-index call on a wrapped original run-property object to a BiConsumer of
 * index and value. The kind code set at construction picks the target array, and the value is cast
 * to that array's element type before the setter runs.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.Oooo000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o000O00O_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O0O0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0OO000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO0000O;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.oO0o0o;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArraySetter3 implements BiConsumer {

	public final int kind;
	public final CTRPrOriginalImpl target;
	
	public RPrOriginalArraySetter3(CTRPrOriginalImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object value) {
		
		// A value of the wrong type throws ClassCastException during argument evaluation, so the
		// target is never called; a null index throws NullPointerException. Kinds 0 and 3 accept
		// the same element type, o00O0O0_2.
		switch(this.kind) {
			case 0:  this.target.setBCsArray(((Integer) i).intValue(), (o00O0O0_2) value);
					break;
			case 1:  this.target.setRStyleArray(((Integer) i).intValue(), (o0OO000_2) value);
					break;
			case 2:  this.target.setColorArray(((Integer) i).intValue(), (Oooo000_2) value);
					break;
			case 3:  this.target.setIArray(((Integer) i).intValue(), (o00O0O0_2) value);
					break;
			case 4:  this.target.setSzCsArray(((Integer) i).intValue(), (o000O00O_2) value);
					break;
			case 5:  this.target.setVertAlignArray(((Integer) i).intValue(), (oO0o0o) value);
					break;
			// Kind 7 with index 2 lands here and calls setWArray(2, value), so the value must be
			// an oO0000O.
			default: this.target.setWArray(((Integer) i).intValue(), (oO0000O) value);
					break;
		}
	}

}
