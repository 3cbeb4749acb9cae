/*
 * Reports the length of one of eight child arrays of a CTRunTrackChangeImpl, with the array chosen
 * by a case number given to the constructor. get takes no input and calls the sizeOf method anew
 * each time, returning the int count boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier3 implements Supplier
{
    public final int caseIndex;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizeSupplier3(final CTRunTrackChangeImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        final int caseIndex = this.caseIndex;
        final CTRunTrackChangeImpl target = this.target;
        switch (caseIndex)
        {
            case 0:
            {
                return target.sizeOfRadArray();
            }
            case 1:
            {
                return target.sizeOfLimUppArray();
            }
            case 2:
            {
                return target.sizeOfNaryArray();
            }
            case 3:
            {
                return target.sizeOfBorderBoxArray();
            }
            case 4:
            {
                return target.sizeOfSSubSupArray();
            }
            case 5:
            {
                return target.sizeOfCustomXmlArray();
            }
            case 6:
            {
                return target.sizeOfBookmarkStartArray();
            }
            // Case numbers other than 0 to 6, for example 7 or -3, return sizeOfMArray.
            default:
            {
                return target.sizeOfMArray();
            }
        }
    }
}
