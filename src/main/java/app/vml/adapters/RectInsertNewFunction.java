/*
 * Inserts a new element at an Integer position into one of three CTRectImpl child lists and
 * returns that element; caseIndex, set at construction, picks the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectInsertNewFunction implements Function<Object, Object>{
   
	public final CTRectImpl target;
	public final int caseIndex;
   
	public RectInsertNewFunction(CTRectImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object oldIndex){
    	
    	final Integer insertIndex = (Integer) oldIndex;
		final Object modIndex;
    	
    	
    	// Only three cases: 0 shadow, 1 stroke, and every other value, including 2 and above,
    	// signatureline.
    	switch(caseIndex){
			case 0:
				modIndex = target.insertNewShadow(insertIndex.intValue());
				break;
			case 1:
				modIndex = target.insertNewStroke(insertIndex.intValue());
				break;
    		default:
    			modIndex = target.insertNewSignatureline(insertIndex.intValue());
    	}
    	return modIndex;
    	
    }
        
}
