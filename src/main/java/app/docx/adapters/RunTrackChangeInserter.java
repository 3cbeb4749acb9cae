/*
 * Inserts a new element at a given position in one of nine lists of a CTRunTrackChangeImpl and
 * returns the new element, the list chosen by index at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeInserter implements Function {

    public final int               index;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeInserter(CTRunTrackChangeImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        // Indexes 0 to 7 are explicit, and 8 or any unlisted value inserts a PermEnd. For example,
        // index 2 with argument 0 makes a new R element the first in its list and returns it for
        // the caller to fill.
        switch (index) {
            case  0:  return impl.insertNewCommentRangeStart         (((Integer) t).intValue());
            case  1:  return impl.insertNewSmartTag                  (((Integer) t).intValue());
            case  2:  return impl.insertNewR                         (((Integer) t).intValue());
            case  3:  return impl.insertNewSSup                      (((Integer) t).intValue());
            case  4:  return impl.insertNewLimLow                    (((Integer) t).intValue());
            case  5:  return impl.insertNewCustomXmlMoveFromRangeStart(((Integer) t).intValue());
            case  6:  return impl.insertNewMoveFromRangeStart        (((Integer) t).intValue());
            case  7:  return impl.insertNewCustomXmlMoveToRangeStart (((Integer) t).intValue());
            default:  return impl.insertNewPermEnd                   (((Integer) t).intValue());
        }
    }
}
