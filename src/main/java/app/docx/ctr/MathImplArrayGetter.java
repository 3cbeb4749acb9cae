/*
 * Reads one element by index from one of nine child element arrays of a CTOMathImpl, chosen by the
 * selector given at construction.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplArrayGetter implements Function {
	public final CTOMathImpl math;
	// picks which element array the call reads
	public final int selector;
	public MathImplArrayGetter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object apply(Object i) {
		// Selector 8 and every value outside 0 to 7 read the SmartTag array; the index argument
		// must be an Integer, since it is unboxed by cast.
		switch (selector) {
		case 0:return math.getCustomXmlMoveToRangeStartArray((int) i);
		case 1:return math.getRArray((int) i);
		case 2:return math.getOMathParaArray((int) i);
		case 3:return math.getBookmarkStartArray((int) i);
		case 4:return math.getFArray((int) i);
		case 5:return math.getBookmarkEndArray((int) i);
		case 6:return math.getHyperlinkArray((int) i);
		case 7:return math.getInsArray((int) i);
		default:return math.getSmartTagArray((int) i);
		
		}
	}
}
