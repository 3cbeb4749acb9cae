/*
 * Reads the element at a position from one of nine arrays of a wrapped run track-change object
 * through a raw Function, with the array chosen once by the kind code. Only the read happens here,
 * and the object returned is whatever the target's getter gives back.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArrayGetter implements Function {

	public final int kind;
	public final CTRunTrackChangeImpl target;
	
	public RunTrackChangeArrayGetter(CTRunTrackChangeImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object i) {
		
		// Kinds 0 to 7 are explicit; kind 8 and any other value, such as 12 or -1, call
		// getCustomXmlMoveToRangeEndArray. With kind 6 and input 5 the call is getSdtArray(5).
		switch(this.kind) {
			case 0:  return this.target.getOMathParaArray(((Integer) i).intValue());
			case 1:  return this.target.getBookmarkEndArray(((Integer) i).intValue());
			case 2:  return this.target.getCustomXmlDelRangeEndArray(((Integer) i).intValue());
			case 3:  return this.target.getPhantArray(((Integer) i).intValue());
			case 4:  return this.target.getSPreArray(((Integer) i).intValue());
			case 5:  return this.target.getBarArray(((Integer) i).intValue());
			case 6:  return this.target.getSdtArray(((Integer) i).intValue());
			case 7:  return this.target.getCustomXmlInsRangeEndArray(((Integer) i).intValue());
			default: return this.target.getCustomXmlMoveToRangeEndArray(((Integer) i).intValue());
		}
	}

}
