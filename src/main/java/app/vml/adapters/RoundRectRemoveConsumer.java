/*
 * Removes the element at an Integer position from the CTRoundRectImpl list chosen by caseIndex: 0
 * textbox, 1 path, 2 extrusion, anything else shadow.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectRemoveConsumer implements Consumer<Object> {
    
	public final CTRoundRectImpl target;
	public final int caseIndex;

	public RoundRectRemoveConsumer(CTRoundRectImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
    
	@Override
	public final void accept(Object index){
    	
    	// Unboxing happens in each branch, so a null argument raises NullPointerException there.
    	final Integer rmIndex = (Integer) index;
    	
    	switch(caseIndex){
			case 0:
				target.removeTextbox(rmIndex.intValue());
				break;
			case 1:
				target.removePath(rmIndex.intValue());
				break;
			case 2:
				target.removeExtrusion(rmIndex.intValue());
				break;
    		default:
    			target.removeShadow(rmIndex.intValue());
    	}
    }
    
}
