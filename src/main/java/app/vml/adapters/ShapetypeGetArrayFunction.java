/*
 * Returns the element at an Integer position from one CTShapetypeImpl child list chosen by
 * caseIndex; the list mapping is the same as in ShapetypeInsertNewFunction and
 * ShapetypeSetArrayConsumer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeGetArrayFunction implements Function<Object, Object>{
   
	public final CTShapetypeImpl target;
	public final int caseIndex;
   
	public ShapetypeGetArrayFunction(CTShapetypeImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object arg0){
    	
    	final Object out;
    	final Integer index = (Integer) arg0;
    	
    	// 0 clippath, 1 borderright, 2 callout, and any other value, negatives included, wrap.
    	switch(caseIndex){
			case 0:
				out = target.getClippathArray(index.intValue());
				break;
			case 1:
				out = target.getBorderrightArray(index.intValue());
				break;
			case 2:
				out = target.getCalloutArray(index.intValue());
				break;
    		default:
    			out = target.getWrapArray(index.intValue());
    	}
    	return out;
    }
        
}
