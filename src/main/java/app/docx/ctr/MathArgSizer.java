/*
 * Reports the length of one of a CTOMathArgImpl's child element arrays, picked by the
 * construction-time selector and numbered as in MathArgInserter and MathArgRemover.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizer implements Supplier {
	public final CTOMathArgImpl math;
	// picks which element array is counted
	public final int selector;
	public MathArgSizer(CTOMathArgImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object get() {
		// The int count is autoboxed to Integer because get returns Object; any selector outside 0
		// to 7 counts the LimUpp array.
		switch (selector) {
		case 0:return math.sizeOfFuncArray();
		case 1:return math.sizeOfAccArray();
		case 2:return math.sizeOfPhantArray();
		case 3:return math.sizeOfCustomXmlArray();
		case 4:return math.sizeOfMoveFromArray();
		case 5:return math.sizeOfOMathArray();
		case 6:return math.sizeOfCustomXmlMoveToRangeEndArray();
		case 7:return math.sizeOfBookmarkStartArray();
		default:return math.sizeOfLimUppArray();
		
		}
	}
}
