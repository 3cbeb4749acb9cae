/*
 * Reads the element at an Integer index from one of seven child arrays of a CTRPrImpl, chosen by
 * the case number stored at construction. The result comes back as an Object, so callers must cast
 * it to the element type of that array.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertyArrayGetter implements Function
{
    public final int caseIndex;
    public final CTRPrImpl target;

    public RunPropertyArrayGetter(final CTRPrImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTRPrImpl target = this.target;
        // The index is unboxed here, so it must be a non-null Integer.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.getOMathArray(n);
            }
            case 1:
            {
                return target.getCsArray(n);
            }
            case 2:
            {
                return target.getBCsArray(n);
            }
            case 3:
            {
                return target.getVertAlignArray(n);
            }
            case 4:
            {
                return target.getRStyleArray(n);
            }
            case 5:
            {
                return target.getRFontsArray(n);
            }
            // Case numbers 6 and above, and negatives, all read getWebHiddenArray.
            default:
            {
                return target.getWebHiddenArray(n);
            }
        }
    }
}
