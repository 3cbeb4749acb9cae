/*
 * Reports how many entries one child array of a paragraph-mark run-properties element holds,
 * through the raw Supplier interface. The selector is chosen at construction: 0 double-strike, 1
 * fit-text, 2 position, 3 color, 4 w. Any other value gives the complex-script size array.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier3
implements Supplier {
    // chooses which array size of the target is returned
    public final int selector;
    public final CTParaRPrImpl target;

    public ParaRPrSizeSupplier3(CTParaRPrImpl cTParaRPrImpl, int n) {
        this.selector = n;
        this.target = cTParaRPrImpl;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        CTParaRPrImpl cTParaRPrImpl = this.target;
        return switch (n) {
            case 0 -> cTParaRPrImpl.sizeOfDstrikeArray();
            case 2 -> cTParaRPrImpl.sizeOfPositionArray();
            case 3 -> cTParaRPrImpl.sizeOfColorArray();
            case 1 -> cTParaRPrImpl.sizeOfFitTextArray();
            case 4 -> cTParaRPrImpl.sizeOfWArray();
            default -> cTParaRPrImpl.sizeOfSzCsArray();
        };
    }
}
