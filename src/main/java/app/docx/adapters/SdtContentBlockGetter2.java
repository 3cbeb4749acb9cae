/*
 * Reads the element at an Integer index from one of five child arrays of a CTSdtContentBlockImpl,
 * picked by the case number fixed at construction. It returns the element as an Object for the
 * caller to cast.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockGetter2 implements Function
{
    public final int caseIndex;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockGetter2(final CTSdtContentBlockImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTSdtContentBlockImpl target = this.target;
        // A null or non-Integer argument throws on this unboxing cast before any array is read.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.getMoveToRangeEndArray(n);
            }
            case 1:
            {
                return target.getCustomXmlMoveToRangeStartArray(n);
            }
            case 2:
            {
                return target.getSdtArray(n);
            }
            case 3:
            {
                return target.getCustomXmlMoveToRangeEndArray(n);
            }
            // Case numbers above 3 or below 0 read getMoveFromRangeEndArray.
            default:
            {
                return target.getMoveFromRangeEndArray(n);
            }
        }
    }
}
