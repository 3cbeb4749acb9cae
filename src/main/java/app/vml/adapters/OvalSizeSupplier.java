/*
 * Counts the elements in the CTOvalImpl list chosen by caseIndex (0 extrusion, 1 clientData, 2
 * formulas, else anchorlock) and returns the count boxed as an Integer. A count of 3 means
 * positions 0 to 2 exist.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalSizeSupplier implements Supplier<Object>{
   
	public final CTOvalImpl target;
	public final int caseIndex;
   
	public OvalSizeSupplier(CTOvalImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object get(){
    	
		final int size;
    	
    	switch(caseIndex){
			case 0:
				size = target.sizeOfExtrusionArray();
				break;
			case 1:
				size = target.sizeOfClientDataArray();
				break;
			case 2:
				size = target.sizeOfFormulasArray();
				break;
    		default:
    			size = target.sizeOfAnchorlockArray();
    	}
    	
		return Integer.valueOf(size);
    }
        
}
