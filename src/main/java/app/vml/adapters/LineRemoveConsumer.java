/*
 * Removes the element at an Integer position from one of a CTLineImpl's child lists; caseIndex
 * picks the list once, at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineRemoveConsumer implements Consumer<Object> {
    
	public final CTLineImpl target;
	public final int caseIndex;

	public LineRemoveConsumer(CTLineImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
    
	@Override
	public final void accept(Object index){
    	
    	// A non-Integer argument throws ClassCastException here. A null one throws
    	// NullPointerException when it is unboxed below, so nothing is removed.
    	final Integer rmIndex = (Integer) index;
    	
    	switch(caseIndex){
			case 0:
				target.removeFill(rmIndex.intValue());
				break;
			case 1:
				target.removeFormulas(rmIndex.intValue());
				break;
			case 2:
				target.removeLock(rmIndex.intValue());
				break;
    		default:
    			target.removeShadow(rmIndex.intValue());
    	}
    }
    
}
