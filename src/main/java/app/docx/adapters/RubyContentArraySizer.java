/*
 * Supplies the current length of one of five arrays in a wrapped ruby content object, boxed as an
 * Integer, through the Supplier interface; the kind code fixes which array.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentArraySizer implements Supplier {

	public final int kind;
	public final CTRubyContentImpl target;
	
	public RubyContentArraySizer(CTRubyContentImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		
		// Nothing is cached: each get calls the target's size method again. Kind 3 reads
		// sizeOfCustomXmlDelRangeEndArray, and any kind outside 0 to 3 reads sizeOfPermEndArray.
		switch(this.kind) {
			case 0:  return Integer.valueOf(this.target.sizeOfBookmarkStartArray());
			case 1:  return Integer.valueOf(this.target.sizeOfCommentRangeEndArray());
			case 2:  return Integer.valueOf(this.target.sizeOfCustomXmlDelRangeStartArray());
			case 3:  return Integer.valueOf(this.target.sizeOfCustomXmlDelRangeEndArray());
			default: return Integer.valueOf(this.target.sizeOfPermEndArray());
		}
	}

}
