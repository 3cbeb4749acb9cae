/*
 * Replaces the element at an Integer position in one CTRectImpl child list with a supplied
 * element; caseIndex picks the list as in the other Rect adapters.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.CTStroke;

import java.util.function.BiConsumer;

public final class RectSetArrayConsumer implements BiConsumer<Object,Object> {
    
	public final CTRectImpl target;
	public final int caseIndex;

	public RectSetArrayConsumer(CTRectImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
    
	@Override
	public final void accept(Object oldPos, Object oldShape){
    
		// The second argument is cast to the type of the chosen list, so passing, say, a CTStroke
		// while caseIndex is 0 throws ClassCastException.
		final Integer pos = (Integer) oldPos;
    	
    	switch(caseIndex){
    		case 0:
    			target.setShadowArray(pos.intValue(), (CTShadow) oldShape);
	    		break;
	    	case 1:
	    		target.setStrokeArray(pos.intValue(), (CTStroke) oldShape);
	    		break;
	    	default:
	    		target.setSignaturelineArray(pos.intValue(), (CTSignatureLine) oldShape);
    	}
    	
    }    
}
