/*
 * Reads one element by index from a CTOMathArgImpl, choosing which child element array to read
 * with a selector fixed when the object is built.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgArrayGetter implements Function {
	public final CTOMathArgImpl math;
	// picks which element array the call reads
	public final int selector;
	public MathArgArrayGetter(CTOMathArgImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object apply(Object i) {
		// Any selector other than 0 to 6, including 7 or a negative value, falls to the Rad array;
		// the index must be a boxed Integer, since it is unboxed by cast.
		switch (selector) {
		case 0:return math.getMoveFromRangeStartArray((int) i);
		case 1:return math.getRArray((int) i);
		case 2:return math.getSSubSupArray((int) i);
		case 3:return math.getSSupArray((int) i);
		case 4:return math.getCustomXmlInsRangeStartArray((int) i);
		case 5:return math.getFldSimpleArray((int) i);
		case 6:return math.getBookmarkEndArray((int) i);
		default:return math.getRadArray((int) i);
		
		}
	}
}
