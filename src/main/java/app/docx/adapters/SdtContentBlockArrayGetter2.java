/*
 * Reads one child element at a given position from an SdtContentBlock node, picking the child list
 * by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArrayGetter2 implements Function {
    public final CTSdtContentBlockImpl target;
    /**
     * 0 to 3 choose the Tbl, CustomXmlDelRangeStart, BookmarkEnd and Ins lists; any other value
     * reads CommentRangeEnd.
     */
    public final int index;

    public SdtContentBlockArrayGetter2(CTSdtContentBlockImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (this.index) {
            case 0: {
                return this.target.getTblArray(((Integer)integer).intValue());
            }
            case 1: {
                return this.target.getCustomXmlDelRangeStartArray(((Integer)integer).intValue());
            }
            case 2: {
                return this.target.getBookmarkEndArray(((Integer)integer).intValue());
            }
            case 3: {
                return this.target.getInsArray(((Integer)integer).intValue());
            }
        }
        return this.target.getCommentRangeEndArray(((Integer)integer).intValue());
    }
}
