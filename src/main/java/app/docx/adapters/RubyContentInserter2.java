/*
 * Inserts a new child into a CTRubyContentImpl at an Integer position. The case number given to
 * the constructor chooses among four insertNew methods, and apply returns the created child as an
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentInserter2 implements Function
{
    public final int caseIndex;
    public final CTRubyContentImpl target;

    public RubyContentInserter2(final CTRubyContentImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTRubyContentImpl target = this.target;
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                return target.insertNewCustomXmlMoveToRangeEnd(n);
            }
            case 1:
            {
                return target.insertNewMoveToRangeEnd(n);
            }
            case 2:
            {
                return target.insertNewDel(n);
            }
            // Case numbers other than 0, 1 and 2 fall through to insertNewR, so 3 and 7 behave the
            // same.
            default:
            {
                return target.insertNewR(n);
            }
        }
    }
}
