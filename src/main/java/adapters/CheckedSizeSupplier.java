/*
 * Supplier that returns the current number of Checked elements in the held CTClientDataImpl, boxed
 * as an Integer. The count is read on each get, so it reflects removals made earlier through
 * CheckedRemover on the same object.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class CheckedSizeSupplier implements Supplier
{
    public final int type;
    public final CTClientDataImpl object;

    public CheckedSizeSupplier(final CTClientDataImpl object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final Object get()
    {
        // Every type code reaches the default branch.
        switch (this.type)
        {
            default:
                return this.object.sizeOfCheckedArray();
        }
    }
}
