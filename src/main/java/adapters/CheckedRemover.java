/*
 * Consumer that removes the Checked element at a given Integer index from the held
 * CTClientDataImpl. CheckedSizeSupplier reads the count of those same elements, so callers can use
 * it to bound the index.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class CheckedRemover implements Consumer
{
    public final int type;
    public final CTClientDataImpl object;

    public CheckedRemover(final CTClientDataImpl object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void accept(final Object value)
    {
        // Only a default branch exists, so every type code removes a Checked element.
        switch (this.type)
        {
            default:
                this.object.removeChecked(((Integer)value).intValue());
        }
    }
}
