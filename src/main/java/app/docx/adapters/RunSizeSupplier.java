/*
 * Reports how many children of one kind a run element holds, as a supplier whose selector is fixed
 * at construction. Each get reads the live count and returns it boxed.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier implements Supplier {
    public final CTRImpl target;
    /**
     * Codes 0 to 4 are last rendered page break, long year, short day, footnote reference and
     * endnote reference. Other values count objects.
     */
    public final int     kind;

    public RunSizeSupplier(CTRImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> this.target.sizeOfLastRenderedPageBreakArray();
            case 1 -> this.target.sizeOfYearLongArray();
            case 2 -> this.target.sizeOfDayShortArray();
            case 3 -> this.target.sizeOfFootnoteReferenceArray();
            case 4 -> this.target.sizeOfEndnoteRefArray();
            default -> this.target.sizeOfObjectArray();
        };
    }
}
