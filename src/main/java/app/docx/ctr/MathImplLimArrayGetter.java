/*
 * Reads one element by index from a CTOMathImpl child element array chosen by the
 * construction-time selector. Numbering follows MathImplArraySetter and MathImplMArraySizer, so
 * the same selector names the same array in all three.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplLimArrayGetter implements Function {
	public final CTOMathImpl math;
	// picks which element array the call reads
	public final int selector;
	public MathImplLimArrayGetter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object apply(Object i) {
		// Selector 7 and any unmatched value read CustomXmlInsRangeStart.
		switch (selector) {
		case 0:return math.getMArray((int) i);
		case 1:return math.getLimLowArray((int) i);
		case 2:return math.getPermEndArray((int) i);
		case 3:return math.getProofErrArray((int) i);
		case 4:return math.getMoveFromArray((int) i);
		case 5:return math.getAccArray((int) i);
		case 6:return math.getEqArrArray((int) i);
		default:return math.getCustomXmlInsRangeStartArray((int) i);
		
		}
	}
}
