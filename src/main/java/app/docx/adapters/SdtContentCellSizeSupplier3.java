/*
 * Returns, as a boxed Integer, how many elements one child list of a CTSdtContentCellImpl
 * currently holds; the list is fixed by the case number passed to the constructor. Nothing is
 * cached, so each get call reads the target anew and sees any earlier insertions or removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier3
        implements Supplier {

    public final int caseIndex;

    public final CTSdtContentCellImpl target;

    public SdtContentCellSizeSupplier3(
            final CTSdtContentCellImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 CustomXmlMoveFromRangeStart, 1 CustomXml, 2 CustomXmlMoveToRangeEnd, 3
        // CustomXmlInsRangeEnd, and any other value CustomXmlDelRangeEnd.
        switch (caseIndex) {
            case 0: {
                return Integer.valueOf(target
                                .sizeOfCustomXmlMoveFromRangeStartArray());
            }

            case 1: {
                return Integer.valueOf(target.sizeOfCustomXmlArray());
            }

            case 2: {
                return Integer.valueOf(target
                                .sizeOfCustomXmlMoveToRangeEndArray());
            }

            case 3: {
                return Integer.valueOf(target
                                .sizeOfCustomXmlInsRangeEndArray());
            }

            default: {
                return Integer.valueOf(target
                                .sizeOfCustomXmlDelRangeEndArray());
            }
        }
    }
}
