/*
 * Inserts a new child into a CTTcImpl at an Integer position. A case number fixed at construction
 * chooses among five insertNew methods, and apply returns the created child as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcInserter3 implements Function
{
    public final int caseIndex;
    public final CTTcImpl target;

    public TcInserter3(final CTTcImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTTcImpl target = this.target;
        // A null or non-Integer argument throws on this cast before anything is inserted.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.insertNewCustomXmlDelRangeEnd(n);
            }
            case 1:
            {
                return target.insertNewCustomXmlMoveFromRangeStart(n);
            }
            case 2:
            {
                return target.insertNewBookmarkStart(n);
            }
            case 3:
            {
                return target.insertNewCustomXmlMoveFromRangeEnd(n);
            }
            // Case numbers outside 0 to 3 all call insertNewCommentRangeStart.
            default:
            {
                return target.insertNewCommentRangeStart(n);
            }
        }
    }
}
