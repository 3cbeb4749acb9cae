/*
 * Replaces one element of one of five CTCommentImpl arrays through a raw BiConsumer chosen by the
 * construction-time index. Each accept call writes t2 at Integer position t1.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentCustomXmlArraySetter implements BiConsumer {

	public final int index;
	public final CTCommentImpl comment;

	public CommentCustomXmlArraySetter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final void accept(Object t1, Object t2) {
		// Slot 0 expects a CTTrackChange and slots 1 and 2 a CTMarkup. Slot 3 expects a
		// CTMarkupRange, and any other index takes a CTRunTrackChange for the ins array. A t2 of
		// the wrong type throws ClassCastException before the comment changes.
		switch (this.index) {
			case 0: this.comment.setCustomXmlDelRangeStartArray(((Integer) t1).intValue(), (CTTrackChange) t2); break;
			case 1: this.comment.setCustomXmlMoveToRangeEndArray(((Integer) t1).intValue(), (CTMarkup) t2); break;
			case 2: this.comment.setCustomXmlDelRangeEndArray(((Integer) t1).intValue(), (CTMarkup) t2); break;
			case 3: this.comment.setCommentRangeStartArray(((Integer) t1).intValue(), (CTMarkupRange) t2); break;
			default: this.comment.setInsArray(((Integer) t1).intValue(), (CTRunTrackChange) t2); break;
		}
	}

}
