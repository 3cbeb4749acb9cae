/*
 * Wraps one CTParaRPrImpl as a supplier that reports the element count of one paragraph mark run
 * property array, chosen by kind. The int count is autoboxed, so get returns an Integer behind the
 * raw Object type.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** Supplies the size of one of the paragraph mark run property arrays, chosen by kind. */
public final class ParaRPrSizeSupplier4 implements Supplier {
    public final int kind;
    public final CTParaRPrImpl impl;

    public ParaRPrSizeSupplier4(final CTParaRPrImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTParaRPrImpl p = this.impl;

        // Kind 5 and every other value outside 0 to 4 return the Kern count.
        switch(kind) {
            case 0:
                return p.sizeOfCsArray();
            case 1:
                return p.sizeOfRtlArray();
            case 2:
                return p.sizeOfEmArray();
            case 3:
                return p.sizeOfBdrArray();
            case 4:
                return p.sizeOfSzArray();
            default:
                return p.sizeOfKernArray();
        }
    }
}
