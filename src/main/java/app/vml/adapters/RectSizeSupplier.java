/*
 * Returns, boxed as an Integer, the number of elements in the CTRectImpl list chosen by caseIndex:
 * 0 shadow, 1 stroke, any other value signatureline.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectSizeSupplier implements Supplier<Object>{
   
	public final CTRectImpl target;
	public final int caseIndex;
   
	public RectSizeSupplier(CTRectImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object get(){
    	
		final int size;
    	
    	switch(caseIndex){
			case 0:
				size = target.sizeOfShadowArray();
				break;
			case 1:
				size = target.sizeOfStrokeArray();
				break;
    		default:
    			size = target.sizeOfSignaturelineArray();
    	}
    	
		// Boxing lets the count pass through the Object-typed Supplier interface.
		return Integer.valueOf(size);
    }
        
}
