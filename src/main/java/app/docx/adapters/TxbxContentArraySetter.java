/*
 * Replaces the element at an Integer index in one of five child arrays of a CTTxbxContentImpl. The
 * case number fixed at construction picks the array, and accept takes the index, then the new
 * element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArraySetter implements BiConsumer
{
    public final int caseIndex;
    public final CTTxbxContentImpl target;

    public TxbxContentArraySetter(final CTTxbxContentImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2)
    {
        final int caseIndex = this.caseIndex;
        final CTTxbxContentImpl target = this.target;
        // The index is unboxed before the element is cast, so a bad index fails first.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                // Each branch casts the element to the type its own setter expects, and case 1 and
                // the default share CTMarkupRange. A mismatched value throws ClassCastException
                // before the target changes.
                target.setAltChunkArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk)o2);
                break;
            }
            case 1:
            {
                target.setBookmarkEndArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)o2);
                break;
            }
            case 2:
            {
                target.setSdtArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock)o2);
                break;
            }
            case 3:
            {
                target.setMoveFromArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)o2);
                break;
            }
            default:
            {
                target.setMoveFromRangeEndArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)o2);
            }
        }
    }
}
