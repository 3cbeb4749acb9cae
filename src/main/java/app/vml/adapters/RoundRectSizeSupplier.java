/*
 * Supplier that returns, as a boxed Integer, the element count of one child list of a
 * CTRoundRectImpl picked by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

public final class RoundRectSizeSupplier implements Supplier
{
    /**
     * 0 counts signatureline, 1 counts clientData, 2 counts skew, and any other value counts
     * textpath, matching RoundRectItemRemover.
     */
    public final int index;
    public final CTRoundRectImpl target;

    public RoundRectSizeSupplier(CTRoundRectImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get()
    {
        return switch(this.index)
                {
                    case 0 -> this.target.sizeOfSignaturelineArray();
                    case 1 -> this.target.sizeOfClientDataArray();
                    case 2 -> this.target.sizeOfSkewArray();
                    default -> this.target.sizeOfTextpathArray();
                };
    }
}
