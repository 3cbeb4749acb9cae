/*
 * Replaces the element at an index in one of a CTOMathImpl's child element arrays with a value the
 * caller supplies. Its selector numbering matches MathImplLimArrayGetter and MathImplMArraySizer,
 * so one number lets a caller read, count and overwrite the same array.
 */
package app.docx.ctr;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathImplArraySetter implements BiConsumer {
	public final CTOMathImpl math;
	// picks which element array gets the value
	public final int selector;
	public MathImplArraySetter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final void accept(Object i,Object x) {
		// Each case casts the value to the schema type its array holds: selector 1 needs a
		// CTLimLow, and selector 4 needs a CTRunTrackChange. A value of another type throws
		// ClassCastException before the setter runs. Unmatched selectors write
		// CustomXmlInsRangeStart.
		switch (selector) {
		case 0:math.setMArray((int) i,(CTM) x);return;
		case 1:math.setLimLowArray((int) i,(CTLimLow) x);return;
		case 2:math.setPermEndArray((int) i,(CTPerm) x);return;
		case 3:math.setProofErrArray((int) i,(CTProofErr) x);return;
		case 4:math.setMoveFromArray((int) i,(CTRunTrackChange) x);return;
		case 5:math.setAccArray((int) i,(CTAcc) x);return;
		case 6:math.setEqArrArray((int) i,(CTEqArr) x);return;
		default:math.setCustomXmlInsRangeStartArray((int) i,(CTTrackChange) x);return;
		
		}
	}
}
