/*
 * Wraps a simple field object as a Consumer that deletes the element at a given position from one
 * of six arrays, with the array picked by the kind code fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover5 implements Consumer {

	public final int kind;
	public final CTSimpleFieldImpl target;
	
	public SimpleFieldRemover5(CTSimpleFieldImpl target, int kind) {
		
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {
		
		// Only one remove runs per call because every case breaks; kind 4 with input 0 calls
		// removePermStart(0), and kinds outside 0 to 4 call removeSubDoc.
		switch(this.kind) {
			case 0:  this.target.removeCustomXmlDelRangeEnd((Integer) i);
					break;
			case 1:  this.target.removeMoveToRangeStart((Integer) i);
					break;
			case 2:  this.target.removeMoveToRangeEnd((Integer) i);
					break;
			case 3:  this.target.removeMoveFromRangeEnd((Integer) i);
					break;
			case 4:  this.target.removePermStart((Integer) i);
					break;
			default: this.target.removeSubDoc((Integer) i);
					break;
		}
	}

}
