/*
 * Returns the element at an Integer position from one of four CTShapeImpl child lists; caseIndex
 * chooses the list at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeGetArrayFunction implements Function<Object, Object>{
   
	public final CTShapeImpl target;
	public final int caseIndex;
   
	public ShapeGetArrayFunction(CTShapeImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object arg0){
    	
    	final Object out;
    	final Integer index = (Integer) arg0;
    	
    	// 0 borderbottom, 1 signatureline, 2 callout, any other value borderright; the argument
    	// must be an Integer or the cast above throws.
    	switch(caseIndex){
			case 0:
				out = target.getBorderbottomArray(index.intValue());
				break;
			case 1:
				out = target.getSignaturelineArray(index.intValue());
				break;
			case 2:
				out = target.getCalloutArray(index.intValue());
				break;
    		default:
    			out = target.getBorderrightArray(index.intValue());
    	}
    	return out;
    }
        
}
