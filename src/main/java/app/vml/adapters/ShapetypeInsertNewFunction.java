/*
 * Inserts a new element into one CTShapetypeImpl child list at an Integer position and returns it;
 * caseIndex, fixed at construction, selects the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeInsertNewFunction implements Function<Object, Object>{
   
	public final CTShapetypeImpl target;
	public final int caseIndex;
   
	public ShapetypeInsertNewFunction(CTShapetypeImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object oldIndex){
    	
    	final Integer insertIndex = (Integer) oldIndex;
		// Holds the created element; despite its name, it is not an index.
		final Object modIndex;
    	
    	
    	// 0 clippath, 1 borderright, 2 callout, otherwise wrap.
    	switch(caseIndex){
			case 0:
				modIndex = target.insertNewClippath(insertIndex.intValue());
				break;
			case 1:
				modIndex = target.insertNewBorderright(insertIndex.intValue());
				break;
			case 2:
				modIndex = target.insertNewCallout(insertIndex.intValue());
				break;
    		default:
    			modIndex = target.insertNewWrap(insertIndex.intValue());
    	}
    	return modIndex;
    	
    }
        
}
