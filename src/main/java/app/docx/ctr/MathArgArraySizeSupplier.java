/*
 * Reports the length of one repeated child list of a math argument element as a Supplier, with the
 * list picked by a selector fixed at construction. get switches on the selector, reads the
 * matching sizeOf count and returns it boxed as an Integer, and only reads the target.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgArraySizeSupplier implements Supplier {

    public final CTOMathArgImpl target;
    public final int index;

    public MathArgArraySizeSupplier(final CTOMathArgImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object get() {
        int result = 0;
        // Selectors 0 to 7 each name one list; every other value, negative ones included, falls to
        // the hyperlink count, so an out-of-range selector raises no error.
        switch (index) {
            case 0: {
                result = target.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }
            case 1: {
                result = target.sizeOfMArray();
                break;
            }
            case 2: {
                result = target.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            }
            case 3: {
                result = target.sizeOfMoveFromRangeEndArray();
                break;
            }
            case 4: {
                result = target.sizeOfPermStartArray();
                break;
            }
            case  5: {
                result = target.sizeOfBoxArray();
                break;
            }
            case 6: {
                result = target.sizeOfSPreArray();
                break;
            }
            case 7: {
                result = target.sizeOfLimLowArray();
                break;
            }
            default: {
                result = target.sizeOfHyperlinkArray();
            }
        }

        return result;
    }
}
