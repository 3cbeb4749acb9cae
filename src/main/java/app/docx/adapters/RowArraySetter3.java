/*
 * Replaces the element at an Integer index in one of four child arrays of a CTRowImpl. A case
 * number fixed at construction chooses the array, and accept takes the index first and the
 * replacement element second.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter3 implements BiConsumer
{
    public final int caseIndex;
    public final CTRowImpl target;

    public RowArraySetter3(final CTRowImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2)
    {
        final int caseIndex = this.caseIndex;
        final CTRowImpl target = this.target;
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                // Each branch casts the second argument to the element type its setter expects. A
                // value of another type throws ClassCastException before the setter is called, so
                // the row is left unchanged.
                target.setTcArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc)o2);
                break;
            }
            case 1:
            {
                target.setCustomXmlDelRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)o2);
                break;
            }
            case 2:
            {
                target.setDelArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)o2);
                break;
            }
            // Case numbers other than 0, 1 and 2 all reach this branch, so 3 and 10 both call
            // setCustomXmlInsRangeStartArray.
            default:
            {
                target.setCustomXmlInsRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)o2);
            }
        }
    }
}
