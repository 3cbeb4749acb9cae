/*
 * Inserts a new child element into one CTOvalImpl list at an Integer position and returns it;
 * caseIndex chooses the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalInsertNewFunction implements Function<Object, Object>{
   
	public final CTOvalImpl target;
	public final int caseIndex;
   
	public OvalInsertNewFunction(CTOvalImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object oldIndex){
    	
    	final Integer insertIndex = (Integer) oldIndex;
		// Holds the inserted element itself, not an index, whatever its name suggests.
		final Object modIndex;
    	
    	
    	// Same mapping as the other Oval adapters: 0 extrusion, 1 clientData, 2 formulas,
    	// otherwise anchorlock.
    	switch(caseIndex){
			case 0:
				modIndex = target.insertNewExtrusion(insertIndex.intValue());
				break;
			case 1:
				modIndex = target.insertNewClientData(insertIndex.intValue());
				break;
			case 2:
				modIndex = target.insertNewFormulas(insertIndex.intValue());
				break;
    		default:
    			modIndex = target.insertNewAnchorlock(insertIndex.intValue());
    	}
    	return modIndex;
    	
    }
        
}
