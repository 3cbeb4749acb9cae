/*
 * Counts the entries in one of six child lists of a CTBdoContentRunImpl. It uses the same selector
 * numbering as BdoContentRunRemover, so equal selectors in the two classes address the same list.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier
implements Supplier {
    // selects which element list is counted
    public final int index;
    /**
     * The run whose lists are counted; it is held by reference, so each get reflects the current
     * contents.
     */
    public final CTBdoContentRunImpl target;

    public BdoContentRunSizeSupplier(CTBdoContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The int count is autoboxed to an Integer because this raw Supplier returns Object. Selectors
     * 0 to 4 pick a list; every other value counts OMathPara.
     */
    @Override
    public final Object get() {
        int index = this.index;
        CTBdoContentRunImpl target = this.target;
        switch (index) {
            case 0: {
                return target.sizeOfCustomXmlInsRangeEndArray();
            }
            case 1: {
                return target.sizeOfMoveToRangeStartArray();
            }
            case 2: {
                return target.sizeOfMoveToArray();
            }
            case 3: {
                return target.sizeOfDelArray();
            }
            case 4: {
                return target.sizeOfCustomXmlMoveFromRangeStartArray();
            }
        }
        return target.sizeOfOMathParaArray();
    }
}
