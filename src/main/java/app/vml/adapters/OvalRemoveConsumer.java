/*
 * Deletes the element at an Integer position from the CTOvalImpl list selected by caseIndex: 0
 * extrusion, 1 clientData, 2 formulas, any other value anchorlock.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Consumer;

public final class OvalRemoveConsumer implements Consumer<Object> {
    
	public final CTOvalImpl target;
	public final int caseIndex;

	public OvalRemoveConsumer(CTOvalImpl target, int caseIndex){
		this.target = target;
		this.caseIndex = caseIndex;
	}
    
	@Override
	public final void accept(Object index){
    	
    	// The argument must be an Integer: other types throw ClassCastException, and null throws
    	// NullPointerException on unboxing.
    	final Integer rmIndex = (Integer) index;
    	
    	switch(caseIndex){
			case 0:
				target.removeExtrusion(rmIndex.intValue());
				break;
			case 1:
				target.removeClientData(rmIndex.intValue());
				break;
			case 2:
				target.removeFormulas(rmIndex.intValue());
				break;
    		default:
    			target.removeAnchorlock(rmIndex.intValue());
    	}
    }
    
}
