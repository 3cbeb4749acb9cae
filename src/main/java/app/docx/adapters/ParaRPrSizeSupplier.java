/*
 * Reports the current length of one of seven property lists of a CTParaRPrImpl, the list chosen by
 * index at construction and read fresh on each get.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier
        implements Supplier
{
    public final int                 index;

    public final CTParaRPrImpl impl;

    public
    ParaRPrSizeSupplier(CTParaRPrImpl impl, int index)
    {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object
    get()
    {
        // Each int count is boxed to Integer. Index 6 and any other unlisted value report the
        // Vanish list.
        switch( index )
        {
            case  0:     return impl.sizeOfOMathArray();
            case  1:     return impl.sizeOfICsArray();
            case  2:     return impl.sizeOfHighlightArray();
            case  3:     return impl.sizeOfShadowArray();
            case  4:     return impl.sizeOfNoProofArray();
            case  5:     return impl.sizeOfWebHiddenArray();
            default:     return impl.sizeOfVanishArray();
        }
    }
}
