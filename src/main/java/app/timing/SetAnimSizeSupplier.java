/*
 * Reports the size of the set list (selector 0) or the anim list (any other selector) of a time
 * node list, as a Supplier returning a boxed Integer.
 */
package app.timing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class SetAnimSizeSupplier implements Supplier {

    public final CTTimeNodeListImpl target;
    public final int index;

    public SetAnimSizeSupplier(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object get() {
        // Both branches assign a boxed count, so null is never returned.
        Object result = null;
        switch (index) {
            case 0: {
                result = target.sizeOfSetArray();
                break;
            }
            default: {
                result = target.sizeOfAnimArray();
            }
        }

        return result;
    }
}
