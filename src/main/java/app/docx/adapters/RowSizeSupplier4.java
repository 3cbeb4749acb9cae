/*
 * Gives the current size of one of a table row's repeated child lists. The list is fixed by the
 * index passed at construction, and each get call asks the row again rather than caching.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier4 implements Supplier {
    public final int index;
    public final CTRowImpl target;

    public RowSizeSupplier4(CTRowImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object get() {
        int size;

        // Indexes 0 through 3 map to named lists, and any other value, for example 4 or -1, reads
        // the default list.
        switch (this.index) {
            case 0: {
                size = this.target.sizeOfMoveToArray();
                break;
            }

            case 1: {
                size = this.target.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            }

            case 2: {
                size = this.target.sizeOfMoveFromRangeEndArray();
                break;
            }

            case 3: {
                size = this.target.sizeOfPermEndArray();
                break;
            }

            default: {
                size = this.target.sizeOfCustomXmlDelRangeEndArray();
            }
        }

        return size;
    }
}
