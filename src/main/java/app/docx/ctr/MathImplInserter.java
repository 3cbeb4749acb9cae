/*
 * Creates and inserts a new child element at an index in one of a CTOMathImpl's element arrays and
 * returns it, using the selector numbering that MathImplMoveToRangeSizer and MathImplSlotSetter
 * also use.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathImplInserter implements Function {
	public final CTOMathImpl math;
	// picks which element array gets the new entry
	public final int selector;
	public MathImplInserter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object apply(Object i) {
		// Selector 7 and all unmatched values insert into the SSup array.
		switch (selector) {
		case 0:return math.insertNewMoveToRangeStart((int) i);
		case 1:return math.insertNewSdt((int) i);
		case 2:return math.insertNewBox((int) i);
		case 3:return math.insertNewCommentRangeEnd((int) i);
		case 4:return math.insertNewNary((int) i);
		case 5:return math.insertNewPermStart((int) i);
		case 6:return math.insertNewCustomXmlDelRangeStart((int) i);
		default:return math.insertNewSSup((int) i);
		
		}
	}
}
