/*
 * Inserts a new child into a CTRPrOriginalImpl at an Integer position. A case number fixed at
 * construction chooses which insertNew method runs, and apply returns the new child as a plain
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class OriginalRunPropertyInserter implements Function
{
    public final int caseIndex;
    public final CTRPrOriginalImpl target;

    public OriginalRunPropertyInserter(final CTRPrOriginalImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTRPrOriginalImpl target = this.target;
        // The argument must be a boxed Integer. Any other type throws ClassCastException and null
        // throws NullPointerException, both before the target is touched.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.insertNewBCs(n);
            }
            case 1:
            {
                return target.insertNewRStyle(n);
            }
            case 2:
            {
                return target.insertNewColor(n);
            }
            case 3:
            {
                return target.insertNewI(n);
            }
            case 4:
            {
                return target.insertNewSzCs(n);
            }
            case 5:
            {
                return target.insertNewVertAlign(n);
            }
            // Every case number other than 0 to 5 lands here, so 6, 42 and -1 all call insertNewW.
            default:
            {
                return target.insertNewW(n);
            }
        }
    }
}
