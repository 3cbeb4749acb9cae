/*
 * Reports, through a raw Supplier, how many elements one of five CTBodyImpl arrays holds, chosen
 * by the construction-time index.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyArraySizeSupplier2 implements Supplier {

	public final int index;
	public final CTBodyImpl body;

	public BodyArraySizeSupplier2(CTBodyImpl body, int index) {
		this.index = index;
		this.body = body;
	}

	@Override
	public final Object get() {
		// Each get calls the size method again, so the count tracks later changes. Indexes other
		// than 0 to 3 count the move-to range start array.
		switch (this.index) {
			case 0: return this.body.sizeOfPermEndArray();
			case 1: return this.body.sizeOfAltChunkArray();
			case 2: return this.body.sizeOfCommentRangeStartArray();
			case 3: return this.body.sizeOfOMathParaArray();
			default: return this.body.sizeOfMoveToRangeStartArray();
		}
	}

}
