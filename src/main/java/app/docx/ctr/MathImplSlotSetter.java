/*
 * Overwrites the element at an index in one of a CTOMathImpl's child element arrays with a
 * supplied value. It numbers the arrays as MathImplInserter and MathImplMoveToRangeSizer do, so a
 * caller can insert at an index, check the count and then set that slot with one selector.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathImplSlotSetter implements BiConsumer {
	public final CTOMathImpl math;
	// picks which element array gets the value
	public final int selector;
	public MathImplSlotSetter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final void accept(Object i,Object x) {
		// Both arguments are cast before the setter call: the index must be an Integer and the
		// value must be the array's schema type, such as CTNary for selector 4 or CTPermStart for
		// selector 5. A mismatch throws ClassCastException and nothing is written. Unmatched
		// selectors write SSup.
		switch (selector) {
		case 0:math.setMoveToRangeStartArray((int) i,(CTMoveBookmark) x);return;
		case 1:math.setSdtArray((int) i,(CTSdtRun) x);return;
		case 2:math.setBoxArray((int) i,(CTBox) x);return;
		case 3:math.setCommentRangeEndArray((int) i,(CTMarkupRange) x);return;
		case 4:math.setNaryArray((int) i,(CTNary) x);return;
		case 5:math.setPermStartArray((int) i,(CTPermStart) x);return;
		case 6:math.setCustomXmlDelRangeStartArray((int) i,(CTTrackChange) x);return;
		default:math.setSSupArray((int) i,(CTSSup) x);return;
		
		}
	}
}
