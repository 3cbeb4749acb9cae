/*
 * Looks up one element of a CTOvalImpl child list by Integer position and returns it as Object;
 * caseIndex, fixed at construction, selects the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalGetArrayAltFunction implements Function<Object, Object>{
   
	public final CTOvalImpl target;
	public final int caseIndex;
   
	public OvalGetArrayAltFunction(CTOvalImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object arg0){
    	
    	final Object out;
    	final Integer index = (Integer) arg0;
    	
    	// 0 callout, 1 stroke, 2 handles, any other value borderright; this set of lists differs
    	// from OvalGetArrayFunction's.
    	switch(caseIndex){
			case 0:
				out = target.getCalloutArray(index.intValue());
				break;
			case 1:
				out = target.getStrokeArray(index.intValue());
				break;
			case 2:
				out = target.getHandlesArray(index.intValue());
				break;
    		default:
    			out = target.getBorderrightArray(index.intValue());
    	}
    	return out;
    }
        
}
