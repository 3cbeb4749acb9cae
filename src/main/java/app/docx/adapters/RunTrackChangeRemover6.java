/*
 * Adapts a CTRunTrackChangeImpl to a Consumer that deletes the child element at a given position
 * from one of nine child lists, with the list fixed by the constructor option. The argument is a
 * boxed Integer holding the position, and nothing is returned, so the caller keeps no reference to
 * the removed element through this object.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover6 implements Consumer {
    // Selects which remove method accept() calls
    public final int index;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeRemover6(CTRunTrackChangeImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg0) {
        // Options 0 through 7 each select one remove method; option 8 and any other unlisted value
        // fall to removeCustomXmlMoveToRangeEnd. A null argument throws a NullPointerException on
        // unboxing before any removal happens.
        switch (index) {
        case 0:
            impl.removeOMathPara(((Integer)arg0).intValue());
            break;
        case 1:
            impl.removeBookmarkEnd(((Integer)arg0).intValue());
            break;
        case 2:
            impl.removeCustomXmlDelRangeEnd(((Integer)arg0).intValue());
            break;
        case 3:
            impl.removePhant(((Integer)arg0).intValue());
            break;
        case 4:
            impl.removeSPre(((Integer)arg0).intValue());
            break;
        case 5:
            impl.removeBar(((Integer)arg0).intValue());
            break;
        case 6:
            impl.removeSdt(((Integer)arg0).intValue());
            break;
        case 7:
            impl.removeCustomXmlInsRangeEnd(((Integer)arg0).intValue());
            break;
        default: 
            impl.removeCustomXmlMoveToRangeEnd(((Integer)arg0).intValue());
        }
    }
}
