/*
 * Reads one element by index from a CTOMathImpl child element array picked by the
 * construction-time selector. MathImplMixedSetter writes the array with the same number, so a CTD
 * read at selector 6 can be replaced through that setter's selector 6.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplMoreArrayGetter implements Function {
	public final CTOMathImpl math;
	// picks which element array the call reads
	public final int selector;
	public MathImplMoreArrayGetter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object apply(Object i) {
		// Selector 8 and all unmatched values read FldSimple.
		switch (selector) {
		case 0:return math.getCustomXmlMoveFromRangeEndArray((int) i);
		case 1:return math.getCustomXmlArray((int) i);
		case 2:return math.getSSubArray((int) i);
		case 3:return math.getMoveFromRangeStartArray((int) i);
		case 4:return math.getPhantArray((int) i);
		case 5:return math.getCustomXmlMoveFromRangeStartArray((int) i);
		case 6:return math.getDArray((int) i);
		case 7:return math.getOMathArray((int) i);
		default:return math.getFldSimpleArray((int) i);
		
		}
	}
}
