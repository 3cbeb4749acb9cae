/*
 * Reads the element at an Integer index from one of four child arrays of a CTTblImpl, chosen by
 * the case number given to the constructor. The result is returned as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArrayGetter2 implements Function
{
    public final int caseIndex;
    public final CTTblImpl target;

    public TblArrayGetter2(final CTTblImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTTblImpl target = this.target;
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.getMoveToArray(n);
            }
            case 1:
            {
                return target.getCustomXmlMoveFromRangeEndArray(n);
            }
            case 2:
            {
                return target.getMoveFromRangeStartArray(n);
            }
            // Every case number other than 0, 1 and 2 reads getTrArray, so 3 and 12 give the same
            // result.
            default:
            {
                return target.getTrArray(n);
            }
        }
    }
}
