/*
 * Reports the size of the animScale list (selector 0) or the animClr list (any other selector) of
 * a time node list, as a Supplier.
 */
package app.timing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimScaleClrSizeSupplier implements Supplier {

    public final CTTimeNodeListImpl target;
    public final int index;

    public AnimScaleClrSizeSupplier(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object get() {
        // Each branch boxes its int count into an Integer, so a non-null value is always returned.
        Object result = null;
        switch (index) {
            case 0: {
                result = target.sizeOfAnimScaleArray();
                break;
            }
            default: {
                result = target.sizeOfAnimClrArray();
            }
        }

        return result;
    }
}
