/*
 * Returns, boxed as Integer, how many elements one CTOMathImpl child array holds, picking the
 * array with the same numbering as MathImplLimArrayGetter and MathImplArraySetter.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplMArraySizer implements Supplier {
	public final CTOMathImpl math;
	// picks which element array is counted
	public final int selector;
	public MathImplMArraySizer(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object get() {
		// Unmatched selectors, 7 included, count the CustomXmlInsRangeStart array.
		switch (selector) {
		case 0:return math.sizeOfMArray();
		case 1:return math.sizeOfLimLowArray();
		case 2:return math.sizeOfPermEndArray();
		case 3:return math.sizeOfProofErrArray();
		case 4:return math.sizeOfMoveFromArray();
		case 5:return math.sizeOfAccArray();
		case 6:return math.sizeOfEqArrArray();
		default:return math.sizeOfCustomXmlInsRangeStartArray();
		
		}
	}
}
