/*
 * Reports the element count of the CTRoundRectImpl list chosen by caseIndex, boxed as an Integer.
 * The mapping matches RoundRectInsertNewFunction: 0 textbox, 1 path, 2 extrusion, any other value
 * shadow.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectSizeSupplier2 implements Supplier<Object>{
   
	public final CTRoundRectImpl target;
	public final int caseIndex;
   
	public RoundRectSizeSupplier2(CTRoundRectImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object get(){
    	
		final int size;
    	
    	switch(caseIndex){
			case 0:
				size = target.sizeOfTextboxArray();
				break;
			case 1:
				size = target.sizeOfPathArray();
				break;
			case 2:
				size = target.sizeOfExtrusionArray();
				break;
    		default:
    			size = target.sizeOfShadowArray();
    	}
    	
		// An empty list yields Integer 0.
		return Integer.valueOf(size);
    }
        
}
