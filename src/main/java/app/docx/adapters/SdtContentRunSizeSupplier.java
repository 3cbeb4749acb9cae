/*
 * Reports the length of one of six child arrays of a CTSdtContentRunImpl, chosen by a case number
 * given to the constructor. Each get call asks the target anew and returns the int count boxed as
 * an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier implements Supplier
{
    public final int caseIndex;
    public final CTSdtContentRunImpl target;

    public SdtContentRunSizeSupplier(final CTSdtContentRunImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        final int caseIndex = this.caseIndex;
        final CTSdtContentRunImpl target = this.target;
        // No input is read, so the case number alone decides which sizeOf method runs.
        switch (caseIndex)
        {
            case 0:
            {
                return target.sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 1:
            {
                return target.sizeOfSdtArray();
            }
            case 2:
            {
                return target.sizeOfMoveToRangeEndArray();
            }
            case 3:
            {
                return target.sizeOfBookmarkEndArray();
            }
            case 4:
            {
                return target.sizeOfCustomXmlInsRangeStartArray();
            }
            // Case numbers outside 0 to 4, such as 5 or 9, return sizeOfCustomXmlDelRangeEndArray.
            default:
            {
                return target.sizeOfCustomXmlDelRangeEndArray();
            }
        }
    }
}
