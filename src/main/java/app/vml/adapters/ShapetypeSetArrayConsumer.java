/*
 * Replaces the element at an Integer position in one of four CTShapetypeImpl child lists with a
 * supplied element; caseIndex picks the list as in the other Shapetype adapters. accept routes
 * cases 0 to 2 to private helpers and handles the wrap list inline in the default branch.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

public final class ShapetypeSetArrayConsumer implements BiConsumer<Object,Object> {
    
	public final CTShapetypeImpl target;
	public final int caseIndex;

	public ShapetypeSetArrayConsumer(CTShapetypeImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
	
	
    
    /**
     * Case 0: casts to Integer and CTClipPath, then sets the clippath entry.
     */
    private final void setClippathAt(Object oldPos, Object oldShape){
    
    	final Integer pos = (Integer) oldPos;    	
    	final CTClipPath shape = (CTClipPath) oldShape;
    	
    	target.setClippathArray(pos.intValue(), shape);
    	
    }

	/**
	 * Case 1: the element must be a CTBorder.
	 */
	private final void setBorderrightAt(Object oldPos, Object oldShape){
    
    	final Integer pos = (Integer) oldPos;
    	final CTBorder shape = (CTBorder) oldShape;
    	
    	target.setBorderrightArray(pos.intValue(), shape);
    	
    }

	/**
	 * Case 2: the element must be a CTCallout.
	 */
	private final void setCalloutAt(Object oldPos, Object oldShape){
    
    	final Integer pos = (Integer) oldPos;
    	final CTCallout shape = (CTCallout) oldShape;
    	
    	target.setCalloutArray(pos.intValue(), shape);
    	
    }
    
	@Override
	public final void accept(Object oldPos, Object oldShape){
    	
    	switch(caseIndex){
    		case 0:
    			setClippathAt(oldPos, oldShape);
	    		break;
	    	case 1:
	    		setBorderrightAt(oldPos, oldShape);
	    		break;
	    	case 2:
	    		setCalloutAt(oldPos, oldShape);
	    		break;
	    	default:
	    		// Any caseIndex other than 0 to 2 lands here and casts the element to CTWrap; a
	    		// mismatched type throws ClassCastException.
	    		final Integer pos = (Integer) oldPos;
    			final CTWrap shape = (CTWrap) oldShape;
    			target.setWrapArray(pos.intValue(), shape);
    	}
    	
    }

    
}
