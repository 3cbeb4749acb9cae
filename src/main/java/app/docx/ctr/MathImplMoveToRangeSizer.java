/*
 * Counts the elements in one CTOMathImpl child array, chosen with the numbering MathImplInserter
 * and MathImplSlotSetter use, and returns the int boxed as an Integer.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplMoveToRangeSizer implements Supplier {
	public final CTOMathImpl math;
	// picks which element array is counted
	public final int selector;
	public MathImplMoveToRangeSizer(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object get() {
		// Any selector outside 0 to 6, including 7, counts the SSup array.
		switch (selector) {
		case 0:return math.sizeOfMoveToRangeStartArray();
		case 1:return math.sizeOfSdtArray();
		case 2:return math.sizeOfBoxArray();
		case 3:return math.sizeOfCommentRangeEndArray();
		case 4:return math.sizeOfNaryArray();
		case 5:return math.sizeOfPermStartArray();
		case 6:return math.sizeOfCustomXmlDelRangeStartArray();
		default:return math.sizeOfSSupArray();
		
		}
	}
}
