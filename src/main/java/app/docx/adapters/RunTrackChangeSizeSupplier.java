/*
 * Counts the elements in one of nine lists of a CTRunTrackChangeImpl, the list chosen by index at
 * construction. Each get reads the current count, so the result follows later inserts and
 * removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier
        implements Supplier
{
    public final int                 index;

    public final CTRunTrackChangeImpl impl;

    public
    RunTrackChangeSizeSupplier(CTRunTrackChangeImpl impl, int index)
    {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object
    get()
    {
        // Counts are boxed to Integer. Index 8 and all unlisted values, such as 9 or -1, report
        // CustomXmlMoveToRangeEnd.
        switch( index )
        {
            case  0:     return impl.sizeOfOMathParaArray();
            case  1:     return impl.sizeOfBookmarkEndArray();
            case  2:     return impl.sizeOfCustomXmlDelRangeEndArray();
            case  3:     return impl.sizeOfPhantArray();
            case  4:     return impl.sizeOfSPreArray();
            case  5:     return impl.sizeOfBarArray();
            case  6:     return impl.sizeOfSdtArray();
            case  7:     return impl.sizeOfCustomXmlInsRangeEndArray();
            default:     return impl.sizeOfCustomXmlMoveToRangeEndArray();
        }
    }
}
