/*
 * Reports the current length of one of five repeated children of a smart-tag run bean through the
 * raw Supplier interface, reading the bean again on every get call. The selector passed at
 * construction fixes which list is measured.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier3 implements Supplier {
    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier3(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTSmartTagRunImpl target = this.target;
        // The int count is boxed to Integer on return. Selectors outside 0 to 3 measure the custom
        // XML delete range start list.
        int size;
        switch (selector) {
            case 0:
                size = target.sizeOfSubDocArray();
                break;
            case 1:
                size = target.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 2:
                size = target.sizeOfProofErrArray();
                break;
            case 3:
                size = target.sizeOfDirArray();
                break;
            default:
                size = target.sizeOfCustomXmlDelRangeStartArray();
                break;
        }
        return size;
    }
}
