/*
 * Overwrites the element at an Integer position in one of five CTShapeImpl child lists with a
 * supplied element; caseIndex chooses the list. Cases 0 to 2 cast and set inline, while case 3 and
 * the default use private helpers.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTInk;
import com.microsoft.schemas.office.powerpoint.CTEmpty;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeSetArrayConsumer implements BiConsumer<Object,Object> {
    
	public final CTShapeImpl target;
	public final int caseIndex;

	public ShapeSetArrayConsumer(CTShapeImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
    
    /**
     * Used only for case 3: casts to Integer and CTEmpty, then sets the iscomment entry.
     */
    private final void setIsCommentAt(Object oldPos, Object oldShape){
    
    	final Integer pos = (Integer) oldPos;    	
    	final CTEmpty shape = (CTEmpty) oldShape;
    	
    	target.setIscommentArray(pos.intValue(), shape);
    	
    }

	/**
	 * Handles every caseIndex outside 0 to 3 and sets the ink entry.
	 */
	private final void setInkAt(Object oldPos, Object oldShape){
    
    	final Integer pos = (Integer) oldPos;
    	final CTInk shape = (CTInk) oldShape;
    	
    	target.setInkArray(pos.intValue(), shape);
    	
    }
    
	@Override
	public final void accept(Object oldPos, Object oldShape){
    	
    	// 0 wrap, 1 formulas, 2 imagedata, 3 iscomment, anything else ink.
    	switch(caseIndex){
    		case 0:
    			// pos is scoped to the whole switch block, so cases 1 and 2 reassign this
    			// declaration rather than declaring their own.
    			Integer pos = (Integer) oldPos;
    			CTWrap shape = (CTWrap) oldShape;
	    		target.setWrapArray(pos.intValue(), shape);
	    		break;
	    	case 1:
	    		pos = (Integer) oldPos;
    			CTFormulas shape2 = (CTFormulas) oldShape;
	    		target.setFormulasArray(pos.intValue(), shape2);
	    		break;
	    	case 2:
	    		pos = (Integer) oldPos;
    			CTImageData shape3 = (CTImageData) oldShape;
	    		target.setImagedataArray(pos.intValue(), shape3);
	    		break;
	    	case 3:
	    		setIsCommentAt(oldPos, oldShape);
	    		break;
	    	default:
	    		setInkAt(oldPos, oldShape);
    	}
    	
    }

    
}
