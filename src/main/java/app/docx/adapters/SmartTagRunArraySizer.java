/*
 * Supplies the length of one of six arrays in a wrapped smart tag run object as a boxed Integer,
 * so callers can read the count through the Supplier interface; the kind code fixes the array.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySizer implements Supplier {

	public final int kind;
	public final CTSmartTagRunImpl target;
	
	public SmartTagRunArraySizer(CTSmartTagRunImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		
		// Kind 2 returns sizeOfHyperlinkArray(); kind 5 and any value outside 0 to 4 return
		// sizeOfPermStartArray(). The count is requested from the target on every get.
		switch(this.kind) {
			case 0:  return Integer.valueOf(this.target.sizeOfCustomXmlArray());
			case 1:  return Integer.valueOf(this.target.sizeOfMoveToRangeStartArray());
			case 2:  return Integer.valueOf(this.target.sizeOfHyperlinkArray());
			case 3:  return Integer.valueOf(this.target.sizeOfCustomXmlInsRangeEndArray());
			case 4:  return Integer.valueOf(this.target.sizeOfFldSimpleArray());
			default: return Integer.valueOf(this.target.sizeOfPermStartArray());
		}
	}

}
