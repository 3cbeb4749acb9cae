/*
 * Returns, boxed as an Integer, how many elements the CTShapeImpl list chosen by caseIndex holds:
 * 0 extrusion, 1 textdata, 2 textbox, any other value handles.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeSizeSupplier2 implements Supplier<Object>{
   
	public final CTShapeImpl target;
	public final int caseIndex;
   
	public ShapeSizeSupplier2(CTShapeImpl target, int caseIndex){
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
				size = target.sizeOfTextdataArray();
				break;
			case 2:
				size = target.sizeOfTextboxArray();
				break;
    		default:
    			size = target.sizeOfHandlesArray();
    	}
    	
		// The count is read afresh on each call, so it reflects inserts and removals made since
		// construction.
		return Integer.valueOf(size);
    }
        
}
