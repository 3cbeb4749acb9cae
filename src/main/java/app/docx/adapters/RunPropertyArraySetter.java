/*
 * Replaces the element at an Integer index in one of seven child arrays of a CTRPrImpl. A case
 * number fixed at construction picks the array, and accept takes the index, then the new element.
 * Cases 0, 1, 3 and 5 all expect CTOnOff, while cases 2, 4 and the default each need their own
 * type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertyArraySetter implements BiConsumer
{
    public final int caseIndex;
    public final CTRPrImpl target;

    public RunPropertyArraySetter(final CTRPrImpl target, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object o, final Object o2)
    {
        final int caseIndex = this.caseIndex;
        final CTRPrImpl target = this.target;
        // The index is unboxed before the element is cast, so a bad index fails first.
        final int n = (int)o;
        switch (caseIndex)
        {
            case 0:
            {
                target.setIArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)o2);
                break;
            }
            case 1:
            {
                target.setVanishArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)o2);
                break;
            }
            case 2:
            {
                target.setKernArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure)o2);
                break;
            }
            case 3:
            {
                target.setShadowArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)o2);
                break;
            }
            case 4:
            {
                target.setShdArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd)o2);
                break;
            }
            case 5:
            {
                target.setImprintArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)o2);
                break;
            }
            // Every case number other than 0 to 5 sets the W array, which takes CTTextScale.
            default:
            {
                target.setWArray(n, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale)o2);
            }
        }
    }
}
