/*
 * Removes the child at an Integer index from one of five child lists of a CTSimpleFieldImpl, with
 * the list chosen by the case number fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover2 implements Consumer
{
    public final int caseIndex;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRemover2(final CTSimpleFieldImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTSimpleFieldImpl target = this.target;
        // The index is unboxed here, so a null or non-Integer argument throws before any removal.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                target.removeHyperlink(n);
                break;
            }
            case 1:
            {
                target.removeSdt(n);
                break;
            }
            case 2:
            {
                target.removeBookmarkStart(n);
                break;
            }
            case 3:
            {
                target.removeIns(n);
                break;
            }
            // Any case number other than 0 to 3 calls removeOMath.
            default:
            {
                target.removeOMath(n);
                break;
            }
        }
    }
}
