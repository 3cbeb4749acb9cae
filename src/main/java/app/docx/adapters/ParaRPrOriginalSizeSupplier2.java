/*
 * Returns, as a boxed Integer, how many entries of one run property an original paragraph-mark
 * property element holds. An operation code fixed at construction chooses the property: 0 Imprint,
 * 1 Shd, 2 Strike, 3 U, 4 SnapToGrid, any other value B.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

// Returns the count of one run property of an original paragraph mark; the operation code picks the property.
public final class ParaRPrOriginalSizeSupplier2 implements Supplier {
    public final int operation;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSizeSupplier2(CTParaRPrOriginalImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        int op = this.operation;
        CTParaRPrOriginalImpl impl = this.target;
        int size;
        switch (op) {
            default:
                size = impl.sizeOfBArray();
                break;
            case 4:
                size = impl.sizeOfSnapToGridArray();
                break;
            case 3:
                size = impl.sizeOfUArray();
                break;
            case 2:
                size = impl.sizeOfStrikeArray();
                break;
            case 1:
                size = impl.sizeOfShdArray();
                break;
            case 0:
                size = impl.sizeOfImprintArray();
                break;
        }
        // A count of 0 means the element holds no entry of that property. Boxing is needed because
        // the raw Supplier returns Object.
        return Integer.valueOf(size);
    }

}
