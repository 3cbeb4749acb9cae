/*
 * Fetches the element at an Integer position from one CTRoundRectImpl child list and returns it as
 * Object; caseIndex picks the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectGetArrayFunction implements Function<Object, Object>{
   
	public final CTRoundRectImpl target;
	public final int caseIndex;
   
	public RoundRectGetArrayFunction(CTRoundRectImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object arg0){
    	
    	final Object out;
    	final Integer index = (Integer) arg0;
    	
    	// 0 stroke, 1 handles, any other value bordertop; these lists differ from those of the
    	// RoundRect insert, remove and size adapters.
    	switch(caseIndex){
			case 0:
				out = target.getStrokeArray(index.intValue());
				break;
			case 1:
				out = target.getHandlesArray(index.intValue());
				break;
    		default:
    			out = target.getBordertopArray(index.intValue());
    	}
    	return out;
    }
        
}
