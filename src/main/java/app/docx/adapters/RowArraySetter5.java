/*
 * Adapts one indexed replace on a wrapped table-row object to a BiConsumer of index and value. The
 * kind code chooses the array, and the value is cast to that array's element type before the call.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O00_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter5 implements BiConsumer {

	public final int kind;
	public final CTRowImpl target;
	
	public RowArraySetter5(CTRowImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i, Object value) {
		
		// Kinds 2 and 3 both take an o0O000Oo_2, so one value type fits either setInsArray or
		// setMoveFromArray; a value of any other type throws ClassCastException before the target
		// changes. Kinds outside 0 to 3 call setSdtArray.
		switch(this.kind) {
			case 0:  this.target.setMoveToRangeStartArray(((Integer) i).intValue(), (o00O00_2) value);
					break;
			case 1:  this.target.setCommentRangeEndArray(((Integer) i).intValue(), (o00O000o_2) value);
					break;
			case 2:  this.target.setInsArray(((Integer) i).intValue(), (o0O000Oo_2) value);
					break;
			case 3:  this.target.setMoveFromArray(((Integer) i).intValue(), (o0O000Oo_2) value);
					break;
			default: this.target.setSdtArray(((Integer) i).intValue(), (o0O00_2) value);
					break;
		}
	}

}
