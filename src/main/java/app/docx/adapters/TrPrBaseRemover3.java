/*
 * Removes the child at an Integer index from either of two child lists of a CTTrPrBaseImpl, with
 * the list chosen by a case number fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseRemover3 implements Consumer
{
    public final int caseIndex;
    public final CTTrPrBaseImpl target;

    public TrPrBaseRemover3(final CTTrPrBaseImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTTrPrBaseImpl target = this.target;
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                target.removeTblCellSpacing(n);
                break;
            }
            // Only case 0 calls removeTblCellSpacing; every other value, such as 1, 5 or -1, calls
            // removeTblHeader.
            default:
            {
                target.removeTblHeader(n);
                break;
            }
        }
    }
}
