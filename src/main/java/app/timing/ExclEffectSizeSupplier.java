/*
 * Reports the size of the excl list (selector 0) or the animEffect list (any other selector) of a
 * time node list, as a Supplier returning a boxed Integer.
 */
package app.timing;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class ExclEffectSizeSupplier implements Supplier {

    public final CTTimeNodeListImpl target;
    public final int index;

    public ExclEffectSizeSupplier(final CTTimeNodeListImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object get() {
        Object result = null;
        // Negative selectors also fall to the animEffect count.
        switch (index) {
            case 0: {
                result = target.sizeOfExclArray();
                break;
            }
            default: {
                result = target.sizeOfAnimEffectArray();
            }
        }

        return result;
    }
}
