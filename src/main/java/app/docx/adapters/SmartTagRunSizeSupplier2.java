/*
 * Reports the length of one of five child arrays of a CTSmartTagRunImpl, selected by a case number
 * fixed at construction. get returns the current count, boxed as an Integer, each time it is
 * called.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier2 implements Supplier
{
    public final int caseIndex;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier2(final CTSmartTagRunImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        final int caseIndex = this.caseIndex;
        final CTSmartTagRunImpl target = this.target;
        switch (caseIndex)
        {
            case 0:
            {
                return target.sizeOfBookmarkEndArray();
            }
            case 1:
            {
                return target.sizeOfCustomXmlDelRangeEndArray();
            }
            case 2:
            {
                return target.sizeOfSmartTagArray();
            }
            case 3:
            {
                return target.sizeOfBookmarkStartArray();
            }
            // Case numbers outside 0 to 3, for example 4 or -1, return sizeOfMoveFromArray.
            default:
            {
                return target.sizeOfMoveFromArray();
            }
        }
    }
}
