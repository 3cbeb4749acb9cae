/*
 * Adapts one CTRunTrackChangeImpl to a raw Function that reads the element at an Integer position
 * in one of eight lists, chosen by index. Index 0 reads move-from range ends, 1 accents, 2 OMath,
 * 3 custom-XML move-from range ends, 4 functions, 5 move-to range ends, and 6 bidirectional
 * overrides. Any other index reads custom-XML delete range starts.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeItemGetter implements Function {
    public final int index;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeItemGetter(CTRunTrackChangeImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object key) {
        CTRunTrackChangeImpl impl = this.impl;
        switch (this.index) {
            case 0:
                return impl.getMoveFromRangeEndArray(((Integer) key).intValue());
            case 1:
                return impl.getAccArray(((Integer) key).intValue());
            case 2:
                return impl.getOMathArray(((Integer) key).intValue());
            case 3:
                return impl.getCustomXmlMoveFromRangeEndArray(((Integer) key).intValue());
            case 4:
                return impl.getFuncArray(((Integer) key).intValue());
            case 5:
                return impl.getMoveToRangeEndArray(((Integer) key).intValue());
            case 6:
                return impl.getBdoArray(((Integer) key).intValue());
            default:
                // Every index outside 0 to 6, such as 7 or -1, reads the custom-XML
                // delete-range-start list.
                return impl.getCustomXmlDelRangeStartArray(((Integer) key).intValue());
        }
    }
}
