/*
 * Removes the child at an Integer index from one of six child lists of a CTRImpl. The case number
 * passed to the constructor picks the list. Because accept returns nothing, a caller that needs
 * the new count must ask the target itself.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementRemover implements Consumer
{
    public final int caseIndex;
    public final CTRImpl target;

    public RunElementRemover(final CTRImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTRImpl target = this.target;
        // A null or non-Integer argument fails on this cast, so no removal happens.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                target.removeNoBreakHyphen(n);
                break;
            }
            case 1:
            {
                target.removeInstrText(n);
                break;
            }
            case 2:
            {
                target.removeSeparator(n);
                break;
            }
            case 3:
            {
                target.removeAnnotationRef(n);
                break;
            }
            case 4:
            {
                target.removeTab(n);
                break;
            }
            // Any case number outside 0 to 4 reaches removeMonthShort.
            default:
            {
                target.removeMonthShort(n);
                break;
            }
        }
    }
}
