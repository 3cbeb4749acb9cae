/*
 * Returns the element at an Integer position from one CTOvalImpl child list chosen by caseIndex;
 * for the same index it reads the lists used by OvalInsertNewFunction, OvalRemoveConsumer and
 * OvalSizeSupplier.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalGetArrayFunction implements Function<Object, Object>{
   
	public final CTOvalImpl target;
	public final int caseIndex;
   
	public OvalGetArrayFunction(CTOvalImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object apply(Object arg0){
    	
    	final Object out;
    	final Integer index = (Integer) arg0;
    	
    	// 0 extrusion, 1 clientData, 2 formulas, and any other value, negatives included,
    	// anchorlock.
    	switch(caseIndex){
			case 0:
				out = target.getExtrusionArray(index.intValue());
				break;
			case 1:
				out = target.getClientDataArray(index.intValue());
				break;
			case 2:
				out = target.getFormulasArray(index.intValue());
				break;
    		default:
    			out = target.getAnchorlockArray(index.intValue());
    	}
    	return out;
    }
        
}
