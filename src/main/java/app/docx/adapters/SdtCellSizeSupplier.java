/*
 * Exposes the count of one child array of a cell-level structured content element as a raw
 * Supplier. The selector picks the array: 0 custom-XML delete range starts, 1 custom-XML insert
 * range starts, 2 deletions and 3 move-to range starts. Any other value counts custom-XML move-to
 * range starts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellSizeSupplier
implements Supplier {
    // chooses which array size of the target is returned
    public final int selector;
    public final CTSdtContentCellImpl target;

    public SdtCellSizeSupplier(CTSdtContentCellImpl cTSdtContentCellImpl, int n) {
        this.selector = n;
        this.target = cTSdtContentCellImpl;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        CTSdtContentCellImpl cTSdtContentCellImpl = this.target;
        return switch (n) {
            case 0 -> cTSdtContentCellImpl.sizeOfCustomXmlDelRangeStartArray();
            case 1 -> cTSdtContentCellImpl.sizeOfCustomXmlInsRangeStartArray();
            case 2 -> cTSdtContentCellImpl.sizeOfDelArray();
            case 3 -> cTSdtContentCellImpl.sizeOfMoveToRangeStartArray();
            default -> cTSdtContentCellImpl.sizeOfCustomXmlMoveToRangeStartArray();
        };
    }
}
