/*
 * Reports how many of one repeated child a CTSdtContentBlockImpl holds, as a Supplier whose
 * opIndex selects the sizeOf...Array method. The int count is autoboxed, so get returns an
 * Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier implements Supplier {
    public final int opIndex;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockSizeSupplier(CTSdtContentBlockImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Example: opIndex 3 returns sizeOfInsArray; 4 or any value outside 0 to 3 returns
        // sizeOfCommentRangeEndArray.
        switch (this.opIndex) {
            case 0:
                return target.sizeOfTblArray();
            case 1:
                return target.sizeOfCustomXmlDelRangeStartArray();
            case 2:
                return target.sizeOfBookmarkEndArray();
            case 3:
                return target.sizeOfInsArray();
            default:
                return target.sizeOfCommentRangeEndArray();
        }
    }
}
