/*
 * Counts the entries currently in one of six repeated child lists of a smart-tag run, with the
 * list chosen by the constructor index. Every get call queries the element again.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier4 implements Supplier {
    public final int index;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier4(CTSmartTagRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object get() {
        int size;

        // Index 5 and any other value outside 0 to 4 read the default list.
        switch (index) {
            case 0: {
                size = this.target.sizeOfSdtArray();
                break;
            }

            case 1: {
                size = this.target.sizeOfOMathArray();
                break;
            }

            case 2: {
                size = this.target.sizeOfCustomXmlInsRangeStartArray();
                break;
            }

            case 3: {
                size = this.target.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }

            case 4: {
                size = this.target.sizeOfBdoArray();
                break;
            }

            default: {
                size = this.target.sizeOfOMathParaArray();
            }
        }

        // The primitive count is boxed to Integer to satisfy the raw Supplier's Object return
        // type.
        return size;
    }
}
