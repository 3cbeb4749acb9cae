/*
 * Inserts a new child element at an index into one of a CTOMathArgImpl's element arrays and
 * returns it; MathArgRemover and MathArgSizer use the same selector numbering, so the three can
 * work on one array together.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgInserter implements Function {
	public final CTOMathArgImpl math;
	// picks which element array gets the new entry
	public final int selector;
	public MathArgInserter(CTOMathArgImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final Object apply(Object i) {
		// Selector 8 and every value outside 0 to 7 insert into the LimUpp array.
		switch (selector) {
		case 0:return math.insertNewFunc((int) i);
		case 1:return math.insertNewAcc((int) i);
		case 2:return math.insertNewPhant((int) i);
		case 3:return math.insertNewCustomXml((int) i);
		case 4:return math.insertNewMoveFrom((int) i);
		case 5:return math.insertNewOMath((int) i);
		case 6:return math.insertNewCustomXmlMoveToRangeEnd((int) i);
		case 7:return math.insertNewBookmarkStart((int) i);
		default:return math.insertNewLimUpp((int) i);
		
		}
	}
}
