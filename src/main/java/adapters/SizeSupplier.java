/*
 * Supplier that reports the size of one repeated element list on the held CTClientDataImpl, with
 * the type code choosing the list. The size is read fresh on each call and returned as a boxed
 * Integer.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class SizeSupplier implements Supplier
{
    public final int type;
    public final CTClientDataImpl object;

    public SizeSupplier(final CTClientDataImpl object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final Object get()
    {
        // Only code 0 is explicit; any other code, for example 1 or -1, counts TextVAlign
        // elements.
        switch (this.type)
        {
            case 0:
                return this.object.sizeOfAccel2Array();
            default:
                return this.object.sizeOfTextVAlignArray();
        }
    }
}
