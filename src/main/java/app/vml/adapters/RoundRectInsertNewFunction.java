/*
 * Creates a new element at an Integer position in one CTRoundRectImpl child list and hands it
 * back; caseIndex, fixed at construction, chooses the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectInsertNewFunction implements Function<Object, Object>{
   
	public final CTRoundRectImpl target;
	public final int caseIndex;
   
	public RoundRectInsertNewFunction(CTRoundRectImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object oldIndex){
    	
    	final Integer insertIndex = (Integer) oldIndex;
		// Receives the new element, not a position.
		final Object modIndex;
    	
    	
    	// 0 textbox, 1 path, 2 extrusion, any other value shadow; RoundRectRemoveConsumer and
    	// RoundRectSizeSupplier2 use the same mapping.
    	switch(caseIndex){
			case 0:
				modIndex = target.insertNewTextbox(insertIndex.intValue());
				break;
			case 1:
				modIndex = target.insertNewPath(insertIndex.intValue());
				break;
			case 2:
				modIndex = target.insertNewExtrusion(insertIndex.intValue());
				break;
    		default:
    			modIndex = target.insertNewShadow(insertIndex.intValue());
    	}
    	return modIndex;
    	
    }
        
}
