/*
 * Reports, through a raw Supplier, the element count of one of five arrays in a
 * CTBdoContentRunImpl, chosen by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BodyRunArraySizeSupplier implements Supplier {

	public final int index;
	public final CTBdoContentRunImpl run;

	public BodyRunArraySizeSupplier(CTBdoContentRunImpl run, int index) {
		this.index = index;
		this.run = run;
	}

	@Override
	public final Object get() {
		// Same slot order as BodyRunInserter, so one index covers the same array in both. Indexes
		// outside 0 to 3 count perm ends.
		switch (this.index) {
			case 0: return this.run.sizeOfSmartTagArray();
			case 1: return this.run.sizeOfSdtArray();
			case 2: return this.run.sizeOfMoveFromRangeStartArray();
			case 3: return this.run.sizeOfDirArray();
			default: return this.run.sizeOfPermEndArray();
		}
	}

}
