/*
 * Replaces one element of one of five CTCommentImpl arrays through a raw BiConsumer chosen by the
 * construction-time index. Each accept call writes element t2 at Integer position t1. Its slots
 * pair with CommentArrayGetter, so a value written here under some index is read back there under
 * the same index.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArraySetter implements BiConsumer {

	public final int index;
	public final CTCommentImpl comment;

	public CommentArraySetter(CTCommentImpl comment, int index) {
		this.index = index;
		this.comment = comment;
	}

	@Override
	public final void accept(Object t1, Object t2) {
		// Slot 2 expects a CTOMath and slots 1 and 3 a CTMarkupRange. Any other index expects
		// a CTPermStart and writes the perm start array.
		switch (this.index) {
			// Slot 0 expects a CTRunTrackChange for the del array. In every slot t1 must be a
			// non-null Integer, or unboxing or the cast throws before the comment changes.
			case 0: this.comment.setDelArray(((Integer) t1).intValue(), (CTRunTrackChange) t2); break;
			case 1: this.comment.setMoveFromRangeEndArray(((Integer) t1).intValue(), (CTMarkupRange) t2); break;
			case 2: this.comment.setOMathArray(((Integer) t1).intValue(), (CTOMath) t2); break;
			case 3: this.comment.setBookmarkEndArray(((Integer) t1).intValue(), (CTMarkupRange) t2); break;
			default: this.comment.setPermStartArray(((Integer) t1).intValue(), (CTPermStart) t2); break;
		}
	}

}
