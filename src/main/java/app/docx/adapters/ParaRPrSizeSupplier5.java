/*
 * Wraps the sizeOf…Array counters of a paragraph-run-properties element as a Supplier, so a caller
 * can read a list's length without knowing which list it is. The index fixed at construction
 * selects one of seven counters. Each get call takes no argument and reads the current count
 * afresh.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier5
implements Supplier<Object> {

    public ParaRPrSizeSupplier5(
        CTParaRPrImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object get() {

        Object obj;
        switch (this.index) {
            case 0:
                obj = this.ref.sizeOfEastAsianLayoutArray();
                break;
            case 1:
                obj = this.ref.sizeOfEmbossArray();
                break;
            case 2:
                obj = this.ref.sizeOfRFontsArray();
                break;
            case 3:
                obj = this.ref.sizeOfShdArray();
                break;
            case 4:
                obj = this.ref.sizeOfSnapToGridArray();
                break;
            case 5:
                obj = this.ref.sizeOfBArray();
                break;
            default:
                obj = this.ref.sizeOfEffectArray();
        }
        // The int count is autoboxed to an Integer because get returns Object. An empty list
        // yields 0 rather than null.
        return obj;
    }

    public final int index;
    public final CTParaRPrImpl ref;

}
