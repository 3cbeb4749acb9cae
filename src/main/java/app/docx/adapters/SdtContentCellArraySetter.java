/*
 * Replaces the element at an Integer index in one of five child arrays of a CTSdtContentCellImpl,
 * with the array picked by a case number fixed at construction. accept takes the index first and
 * the new element second.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellArraySetter implements BiConsumer
{
    public final int caseIndex;
    public final CTSdtContentCellImpl target;

    public SdtContentCellArraySetter(final CTSdtContentCellImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2)
    {
        final int caseIndex = this.caseIndex;
        final CTSdtContentCellImpl target = this.target;
        // Unboxing the index happens before the element cast, so a bad index is reported first.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                // Cases 0, 1 and the default all cast to CTTrackChange, while case 2 needs
                // CTRunTrackChange and case 3 needs CTMoveBookmark. A value of the wrong type
                // throws ClassCastException before the setter runs.
                target.setCustomXmlDelRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)o2);
                break;
            }
            case 1:
            {
                target.setCustomXmlInsRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)o2);
                break;
            }
            case 2:
            {
                target.setDelArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)o2);
                break;
            }
            case 3:
            {
                target.setMoveToRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)o2);
                break;
            }
            default:
            {
                target.setCustomXmlMoveToRangeStartArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)o2);
            }
        }
    }
}
