package app.docx.ctr;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/**
 * Replaces the entry at an index, with numbering matching MathImplMoreArrayGetter. Each case casts
 * to the schema type of its array; a value of another type fails at the cast before any write.
 */
public final class MathImplMixedSetter implements BiConsumer {
	public final CTOMathImpl math;
	// picks which element array gets the value
	public final int selector;
	public MathImplMixedSetter(CTOMathImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final void accept(Object i,Object x) {
		switch (selector) {
		case 0:math.setCustomXmlMoveFromRangeEndArray((int) i,(CTMarkup) x);return;
		case 1:math.setCustomXmlArray((int) i,(CTCustomXmlRun) x);return;
		case 2:math.setSSubArray((int) i,(CTSSub) x);return;
		case 3:math.setMoveFromRangeStartArray((int) i,(CTMoveBookmark) x);return;
		case 4:math.setPhantArray((int) i,(CTPhant) x);return;
		case 5:math.setCustomXmlMoveFromRangeStartArray((int) i,(CTTrackChange) x);return;
		case 6:math.setDArray((int) i,(CTD) x);return;
		case 7:math.setOMathArray((int) i,(CTOMath) x);return;
		default:math.setFldSimpleArray((int) i,(CTSimpleField) x);return;
		
		}
	}
}
