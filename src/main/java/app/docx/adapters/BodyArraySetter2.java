/*
 * Adapts one of five replace-at-position operations on a CTBodyImpl to a raw BiConsumer. The index
 * given at construction picks the operation once. Each accept call writes t2 at position t1 in the
 * chosen array.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyArraySetter2 implements BiConsumer {

	/**
	 * Final, so the adapter always writes the same array. Its slot order matches
	 * BodyArraySizeSupplier2, so one index names the same array in both.
	 */
	public final int index;
	public final CTBodyImpl body;

	public BodyArraySetter2(CTBodyImpl body, int index) {
		this.index = index;
		this.body = body;
	}


	@Override
	public final void accept(Object t1, Object t2) {
		// Any index outside 0 to 3, such as 5 or -1, writes the move-to range start array. A null
		// t1 fails on unboxing.
		switch (this.index) {
			case 0: this.body.setPermEndArray(((Integer) t1).intValue(), (CTPerm) t2); break;
			case 1: this.body.setAltChunkArray(((Integer) t1).intValue(), (CTAltChunk) t2); break;
			case 2: this.body.setCommentRangeStartArray(((Integer) t1).intValue(), (CTMarkupRange) t2); break;
			case 3: this.body.setOMathParaArray(((Integer) t1).intValue(), (CTOMathPara) t2); break;
			default: this.body.setMoveToRangeStartArray(((Integer) t1).intValue(), (CTMoveBookmark) t2); break;
		}
	}

}
