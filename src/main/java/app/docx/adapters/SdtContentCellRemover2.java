/*
 * Removes the child at an Integer index from one of five child lists of a CTSdtContentCellImpl.
 * The case number stored at construction picks the list, and accept returns nothing.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover2 implements Consumer
{
    public final int caseIndex;
    public final CTSdtContentCellImpl target;

    public SdtContentCellRemover2(final CTSdtContentCellImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o)
    {
        final int caseIndex = this.caseIndex;
        final CTSdtContentCellImpl target = this.target;
        // The argument must be a non-null Integer; otherwise the cast throws and nothing is
        // removed.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                target.removeCustomXmlMoveFromRangeStart(n);
                break;
            }
            case 1:
            {
                target.removeCustomXml(n);
                break;
            }
            case 2:
            {
                target.removeCustomXmlMoveToRangeEnd(n);
                break;
            }
            case 3:
            {
                target.removeCustomXmlInsRangeEnd(n);
                break;
            }
            // Every case number other than 0 to 3 calls removeCustomXmlDelRangeEnd.
            default:
            {
                target.removeCustomXmlDelRangeEnd(n);
                break;
            }
        }
    }
}
