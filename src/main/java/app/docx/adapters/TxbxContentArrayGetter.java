/*
 * Reads the element at an Integer index from one of five child arrays of a CTTxbxContentImpl,
 * picked by the case number stored at construction. It returns the element as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArrayGetter implements Function
{
    public final int caseIndex;
    public final CTTxbxContentImpl target;

    public TxbxContentArrayGetter(final CTTxbxContentImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTTxbxContentImpl target = this.target;
        // The index must be a non-null Integer; anything else throws on this cast before the
        // target is read.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.getCustomXmlMoveFromRangeStartArray(n);
            }
            case 1:
            {
                return target.getCustomXmlMoveToRangeEndArray(n);
            }
            case 2:
            {
                return target.getMoveToArray(n);
            }
            case 3:
            {
                return target.getInsArray(n);
            }
            // Case numbers other than 0 to 3 read getPermStartArray.
            default:
            {
                return target.getPermStartArray(n);
            }
        }
    }
}
