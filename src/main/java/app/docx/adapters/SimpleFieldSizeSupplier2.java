/*
 * Counts the elements in one child list of a CTSimpleFieldImpl and returns the count boxed as an
 * Integer through the Supplier interface, with the list fixed by the case number given to the
 * constructor. A fresh count is read on every get call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier2
        implements Supplier {

    public final int caseIndex;

    public final CTSimpleFieldImpl target;

    public SimpleFieldSizeSupplier2(
            final CTSimpleFieldImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 Hyperlink, 1 Sdt, 2 BookmarkStart, 3 Ins, and any other value OMath.
        switch (caseIndex) {
            case 0: {
                return Integer.valueOf(target.sizeOfHyperlinkArray());
            }

            case 1: {
                return Integer.valueOf(target.sizeOfSdtArray());
            }

            case 2: {
                return Integer.valueOf(target.sizeOfBookmarkStartArray());
            }

            case 3: {
                return Integer.valueOf(target.sizeOfInsArray());
            }

            default: {
                return Integer.valueOf(target.sizeOfOMathArray());
            }
        }
    }
}
