/*
 * Removes the element at an Integer position from the CTRectImpl list picked by caseIndex: 0
 * shadow, 1 stroke, any other value signatureline, matching the other Rect adapters.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Consumer;

public final class RectRemoveConsumer implements Consumer<Object> {
    
	public final CTRectImpl target;
	public final int caseIndex;

	public RectRemoveConsumer(CTRectImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
    
	@Override
	public final void accept(Object index){
    	
    	// The cast throws ClassCastException for a non-Integer argument.
    	final Integer rmIndex = (Integer) index;
    	
    	switch(caseIndex){
			case 0:
				target.removeShadow(rmIndex.intValue());
				break;
			case 1:
				target.removeStroke(rmIndex.intValue());
				break;
    		default:
    			target.removeSignatureline(rmIndex.intValue());
    	}
    }
    
}
