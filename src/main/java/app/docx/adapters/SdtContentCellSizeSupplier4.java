/*
 * Supplies the current size of one repeated child list in a cell-level structured document tag
 * content bean, boxed as an Integer and recomputed on each get call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** ヘルパークラス: CTSdtContentCellImpl用 */
public final class SdtContentCellSizeSupplier4 implements Supplier {
    public final int caseIndex;
    public final CTSdtContentCellImpl target;

    public SdtContentCellSizeSupplier4(CTSdtContentCellImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object get() {
        // For example, caseIndex 1 returns sizeOfMoveFromRangeStartArray(), and indexes other than
        // 0 to 2 report the oMathPara list.
        switch (caseIndex) {
            case 0: return Integer.valueOf(target.sizeOfBookmarkStartArray());
            case 1: return Integer.valueOf(target.sizeOfMoveFromRangeStartArray());
            case 2: return Integer.valueOf(target.sizeOfMoveToArray());
            default: return Integer.valueOf(target.sizeOfOMathParaArray());
        }
    }
}
