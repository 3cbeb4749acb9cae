/*
 * Adapts a CTLineImpl's insert-new operations to a generic Function. The chosen child list gets a
 * new element at the given Integer position, and that element is returned. The list is fixed by
 * caseIndex at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineInsertNewFunction implements Function<Object, Object>{
   
	public final CTLineImpl target;
	public final int caseIndex;
   
	public LineInsertNewFunction(CTLineImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object oldIndex){
    	
    	final Integer insertIndex = (Integer) oldIndex;
		final Object modIndex;
    	
    	
    	// caseIndex 0, 1 and 2 pick fill, formulas and lock; every other value, negatives
    	// included, falls to shadow.
    	switch(caseIndex){
			case 0:
				modIndex = target.insertNewFill(insertIndex.intValue());
				break;
			case 1:
				modIndex = target.insertNewFormulas(insertIndex.intValue());
				break;
			case 2:
				modIndex = target.insertNewLock(insertIndex.intValue());
				break;
    		default:
    			modIndex = target.insertNewShadow(insertIndex.intValue());
    	}
    	return modIndex;
    	
    }
        
}
