/*
 * Reports, boxed as an Integer, how many elements one CTLineImpl child list holds; caseIndex picks
 * the list as in the other Line adapters: 0 fill, 1 formulas, 2 lock, anything else shadow.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class LineSizeSupplier2 implements Supplier<Object>{
   
	public final CTLineImpl target;
	public final int caseIndex;
   
	public LineSizeSupplier2(CTLineImpl target, int caseIndex){
		this.caseIndex = caseIndex;
		this.target = target;
	}
    
	@Override
	public final Object get(){
    	
		final int size;
    	
    	switch(caseIndex){
			case 0:
				size = target.sizeOfFillArray();
				break;
			case 1:
				size = target.sizeOfFormulasArray();
				break;
			case 2:
				size = target.sizeOfLockArray();
				break;
    		default:
    			size = target.sizeOfShadowArray();
    	}
    	
		return Integer.valueOf(size);
    }
        
}
