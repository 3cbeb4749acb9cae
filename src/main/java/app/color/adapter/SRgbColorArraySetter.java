/*
 * Replaces the element at a given position in one of an sRGB color's luminance modulation,
 * complement, inverse gamma, blue offset or tint arrays, chosen by the index fixed at
 * construction. Its numbering matches SRgbColorInserter and SRgbColorRemover, so those three cover
 * insert, write and delete for the same array.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorArraySetter
implements BiConsumer
{

    public final CTSRgbColorImpl impl;
    // selects which element array of impl is written
    public final int index;

    public SRgbColorArraySetter(CTSRgbColorImpl o, int x)
    {
        this.index = x;
        this.impl = o;
    }

    private void setComplement(Integer i, CTComplementTransform o)
    {
        impl.setCompArray(i, o);
    }

    private void setInverseGamma(Integer i, CTInverseGammaTransform o)
    {
        impl.setInvGammaArray(i, o);
    }

    @Override
    public void accept(Object i, Object o)
    {
        // Each branch casts the value to the type its array holds: CTPercentage for lumMod and
        // blueOff, CTComplementTransform, CTInverseGammaTransform, or CTPositiveFixedPercentage
        // for tint in default. For example, index 2 with (1, g) calls setInvGammaArray(1, g).
        switch(index)
        {
            case 0:
                impl.setLumModArray((Integer) i, (CTPercentage) o);
                break;
                case 1:
                setComplement((Integer) i, (CTComplementTransform) o);
                break;
                case 2:
                setInverseGamma((Integer) i, (CTInverseGammaTransform) o);
                break;
                case 3:
                impl.setBlueOffArray((Integer) i, (CTPercentage) o);
                break;
                default:
                impl.setTintArray((Integer) i, (CTPositiveFixedPercentage) o);
        }
    }

}
